package m3;

/** Stand-in for androidx.navigation.NavController's statics: l is navigate$default(route). */
public final class j_2 {
    public static void l(u_2 controller, String route, Object navOptions, Object navigatorExtras, int mask, Object marker) {
        // The options and extras are ignored here, unlike NavController, which applies them.
        controller.navigate(route);
    }
}
