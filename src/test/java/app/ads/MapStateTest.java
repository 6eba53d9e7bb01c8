/*
 * Checks that MapKeySetView is a live view over an nc1 map, reading and changing the map itself,
 * or its delegate map when one is set. Also checks that LongPairState keeps two long values,
 * builds a map keyed 0 and 1 from them and can be rebuilt from its own toString.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** MapKeySetView as a live key view of its map; LongPairState to and from a map. */
public class MapStateTest {
    @Test
    public void keyViewFollowsAListHeldMap() {
        nc1 map = new nc1();
        map.put("a", 1);
        map.put("b", 2);
        MapKeySetView keys = new MapKeySetView(map);

        // This key is added after the view was made, yet the view sees it, so the view does not
        // copy the keys.
        map.put("c", 3);
        assertEquals(List.of("a", "b", "c"), new ArrayList<Object>(keys));
        assertTrue(keys.contains("c"));
        assertTrue(keys.remove("a"));
        // Removing an absent key returns false and leaves the map as it was.
        assertFalse(keys.remove("zz"));
        assertFalse(map.containsKey("a"));
        assertEquals(2, keys.size());
        keys.clear();
        assertEquals(0, map.size());
    }

    @Test
    public void keyViewUsesTheDelegateMapWhenThereIsOne() {
        nc1 map = new nc1();
        map.delegate = new LinkedHashMap<>();
        map.put("a", 1);
        map.put("b", 2);
        MapKeySetView keys = new MapKeySetView(map);

        assertEquals(List.of("a", "b"), new ArrayList<Object>(keys));
        assertTrue(keys.remove("a"));
        assertFalse(keys.remove("zz"));
        assertEquals(Map.of("b", 2), map.delegate);
    }

    @Test
    public void longPairRoundTripsThroughItsMap() {
        LongPairState state = new LongPairState(null);
        // A null input leaves both values at -1.
        assertEquals(-1, state.startValue);
        assertEquals(-1, state.endValue);

        state.startValue = 5;
        // 9_000_000_000 is above Integer.MAX_VALUE (2147483647), so the round trip shows the
        // values are kept as long.
        state.endValue = 9_000_000_000L;
        assertEquals(Map.of(0, 5L, 1, 9_000_000_000L), state.toMap());
        LongPairState parsed = new LongPairState(state.toString());
        assertEquals(5, parsed.startValue);
        assertEquals(9_000_000_000L, parsed.endValue);
    }

    @Test
    public void longPairRejectsValuesThatAreNotLongs() {
        String ints = new KeyedState<Integer, Integer>() {
            @Override
            public HashMap<Integer, Integer> toMap() {
                return new HashMap<>(Map.of(0, 5, 1, 9));
            }
        }.toString();

        // The map holds Integer values, not Long, so the constructor fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> new LongPairState(ints));
    }
}
