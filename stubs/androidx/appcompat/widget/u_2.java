package androidx.appcompat.widget;

/** An R8 outline in an R8-merged class: a string followed by an int. */
public final class u_2 {
    public static String a(String prefix, int value) {
        return prefix + value;
    }
}
