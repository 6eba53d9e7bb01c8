package m3;

/** Stand-in for androidx.navigation.NavArgument: a is its Builder's type, b the default value, c whether a default is present. */
public final class e_2 {
    public final z_2 a;
    public final Object b;
    public final boolean c;

    public e_2(a_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
    }

    public static final class a_2 {
        public z_2 a;
        public Object b;
        public boolean c;
    }
}
