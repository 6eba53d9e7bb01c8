// Stand-in for an ad SDK internal: utilities; l() handles a string for a context (no action here).
package o5;

import android.content.Context;

public class d1_2 {
    public static void l(Context context, String key, String value) {
    }
}
