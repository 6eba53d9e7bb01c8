package androidx.appcompat.widget;

/** Stand-in for an R8-merged class holding navigation's navArgument: j builds a named argument. */
public final class n_2 {
    @SuppressWarnings("unchecked")
    public static m3.c_2 j(String name, kotlin.jvm.functions.Function1<? super m3.f_2, ?> builder) {
        m3.f_2 argumentBuilder = new m3.f_2();
        builder.invoke(argumentBuilder);
        return new m3.c_2(name, new m3.e_2(argumentBuilder.a));
    }
}
