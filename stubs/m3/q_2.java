package m3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavDestination under its obfuscated name: C is its id, x its
 * parent graph, D its route pattern; s is matchDeepLink, g is addInDefaultArgs.
 */
public class q_2 {
    public int C;
    public r_2 x;
    public String D;
    public final List<c_2> arguments = new ArrayList<>();
    /** The composable content of a composable destination: (entry, composer, changed). */
    public kotlin.jvm.functions.Function3<?, ?, ?, ?> content;

    public q_2(String route) {
        this.D = route;
        this.C = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** This stand-in graph declares no deep links, so no request matches. */
    public a_2 s(o_2 request) {
        return null;
    }

    /** The declared defaults, overridden by the given arguments. */
    public Bundle g(Bundle args) {
        // Returns an empty bundle when there are neither defaults nor arguments; NavDestination
        // returns null then.
        Bundle merged = new Bundle();
        for (c_2 argument : arguments) {
            if (argument.argument.c) {
                put(merged, argument.name, argument.argument.b);
            }
        }
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    /**
     * The arguments of a route that matches this destination's pattern, or null: the part before
     * '?' must be equal, and query values fill the declared arguments of the same name.
     */
    public Bundle match(String route) {
        String[] target = route.split("\\?", 2);
        String[] pattern = D == null ? new String[] {""} : D.split("\\?", 2);
        if (!target[0].equals(pattern[0])) {
            return null;
        }
        Bundle args = new Bundle();
        if (target.length > 1) {
            for (String pair : target[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                for (c_2 argument : arguments) {
                    if (argument.name.equals(keyValue[0]) && keyValue.length > 1) {
                        Object value = argument.argument.a == z_2.b ? (Object) Integer.parseInt(keyValue[1]) : keyValue[1];
                        put(args, argument.name, value);
                    }
                }
            }
        }
        return g(args);
    }

    private static void put(Bundle bundle, String key, Object value) {
        if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else {
            bundle.putString(key, value == null ? null : value.toString());
        }
    }

    /** DeepLinkMatch: w is the destination, x the matching arguments. */
    public static final class a_2 {
        public final q_2 w;
        public final Bundle x;

        public a_2(q_2 destination, Bundle matchingArgs) {
            this.w = destination;
            this.x = matchingArgs;
        }
    }
}
