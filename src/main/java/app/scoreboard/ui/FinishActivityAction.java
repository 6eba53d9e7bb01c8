/*
 * Click action that calls finish on the context when it is an Activity. Any other kind of context
 * makes the call do nothing.
 */
package app.scoreboard.ui;

import android.app.Activity;
import android.content.Context;

public final class FinishActivityAction extends ca.k_2 implements ba.a_2 {
    public final Context context;

    public FinishActivityAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object p() {
        Context context = this.context;
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        return s9.n_2.a;
    }
}
