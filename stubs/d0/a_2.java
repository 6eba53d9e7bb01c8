package d0;

/** Stand-in for material-icons' ArrowBackKt: a caches the built icon. */
public final class a_2 {
    public static z0.d_2 a;
}
