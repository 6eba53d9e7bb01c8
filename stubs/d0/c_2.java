package d0;

/** Stand-in for material-icons' ClearKt: a caches the built icon. */
public final class c_2 {
    public static z0.d_2 a;
}
