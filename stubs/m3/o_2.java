package m3;

import android.content.Intent;

/** Stand-in for androidx.navigation.NavDeepLinkRequest: the intent's data, action and type. */
public final class o_2 {
    /**
     * Holds the whole intent, where NavDeepLinkRequest keeps only its data, action and type.
     */
    public final Intent intent;

    public o_2(Intent intent) {
        this.intent = intent;
    }
}
