package n;

/** Stand-in for navigation-compose's NavGraphBuilderKt: g is composable$default, adding a destination with its content. */
public final class a_2 {
    public static void g(m3.s_2 builder, String route, java.util.List<m3.c_2> arguments, java.util.List<?> deepLinks,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, int mask) {
        // The deep links are dropped here; navigation-compose adds them to the destination.
        m3.q_2 destination = new m3.q_2(route);
        if (arguments != null) {
            destination.arguments.addAll(arguments);
        }
        destination.content = content;
        builder.add(destination);
    }
}
