/*
 * Groups six optional callbacks that take an Object, one per keyboard action. Each field is final
 * and set to null, and the constructor stores nothing, so every instance, DEFAULT included,
 * reports null for all six.
 */
package app.core;

public final class KeyboardActions {
    /**
     * The mask 63 sets the six low bits.
     */
    public static final KeyboardActions DEFAULT = new KeyboardActions(null, null, null, null, null, null, 63);
    /**
     * EMPTY is a null reference, not an instance, so reading a field through it throws
     * NullPointerException.
     */
    public static final KeyboardActions EMPTY = null;
    public final ba.l_2<Object, s9.n_2> onDone = null;
    public final ba.l_2<Object, s9.n_2> onGo = null;
    public final ba.l_2<Object, s9.n_2> onNext = null;
    public final ba.l_2<Object, s9.n_2> onPrevious = null;
    public final ba.l_2<Object, s9.n_2> onSearch = null;
    public final ba.l_2<Object, s9.n_2> onSend = null;

    public KeyboardActions(ba.l_2 onDone, ba.l_2 onGo, ba.l_2 onNext, ba.l_2 onPrevious, ba.l_2 onSearch, ba.l_2 onSend, int mask) {
        // The arguments are not stored; every action stays null.
    }
}
