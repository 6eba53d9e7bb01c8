package m3;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: x is its destination, y its arguments. */
public final class g_2 {
    public final q_2 x;
    public final Bundle y;
    public final String id = java.util.UUID.randomUUID().toString();

    public g_2(q_2 destination, Bundle arguments) {
        this.x = destination;
        this.y = arguments;
    }
}
