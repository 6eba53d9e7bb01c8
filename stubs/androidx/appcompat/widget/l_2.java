// Stands in for a merged holder class whose field y holds the object a settings handler reports to.
package androidx.appcompat.widget;

public class l_2 {
    public Object y;

    public Object owner;
    public Object callback;

    public l_2() {
    }

    /**
     * The completion callback of a future chain: its owner and the callback to complete.
     */
    public l_2(Object owner, Object callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
