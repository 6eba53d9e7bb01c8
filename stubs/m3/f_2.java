package m3;

/** Stand-in for androidx.navigation.NavArgumentBuilder: a is the NavArgument.Builder. */
public final class f_2 {
    public final e_2.a_2 a = new e_2.a_2();
}
