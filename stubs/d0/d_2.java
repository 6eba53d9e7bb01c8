package d0;

/** Stand-in for material-icons' DeleteKt: a caches the built icon. */
public final class d_2 {
    public static z0.d_2 a;
}
