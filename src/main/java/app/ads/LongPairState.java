/*
 * Holds two longs, both -1 by default; toMap stores them under keys 0 and 1, and the string
 * constructor reads them back.
 */
package app.ads;

import java.util.HashMap;

public final class LongPairState extends KeyedState<Integer, Long> {
    public long startValue = -1;
    public long endValue   = -1;

    @Override
    public final HashMap<Integer, Long> toMap() {
        HashMap<Integer, Long> m = new HashMap<>();
        m.put(0, startValue);
        m.put(1, endValue);
        return m;
    }

    public LongPairState(String input) {
        HashMap m = KeyedState.parse(input);
        // A null parse result keeps both -1 defaults.
        if (m != null) {
            startValue = (Long) m.get(0);
            endValue   = (Long) m.get(1);
        }
    }
}
