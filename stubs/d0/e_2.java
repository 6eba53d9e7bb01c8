package d0;

/** Stand-in for material-icons' MoreVertKt: a caches the built icon. */
public final class e_2 {
    public static z0.d_2 a;
}
