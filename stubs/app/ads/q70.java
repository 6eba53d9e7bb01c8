// Stands in for an ad player whose Q() gives its current player view (a t70), or null.
package app.ads;

public class q70 {
    public Object view;

    public Object Q() {
        return view;
    }

    /**
     * Applies one setting to the player (no player here).
     */
    public void l0(i41 key, l41 value) {
    }

    /**
     * Stops the player (no player here).
     */
    public void c0() {
    }
}
