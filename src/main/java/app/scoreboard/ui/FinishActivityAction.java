package app.scoreboard.ui;

import android.app.Activity;
import android.content.Context;

public final class FinishActivityAction extends ca.k_2 implements ba.a_2 {
    public final Context context;

    public FinishActivityAction(Context context2) {
        super(0);
        this.context = context2;
    }

    @Override
    public Object p() {
        Context context2 = this.context;
        if (context2 instanceof Activity) {
            ((Activity) context2).finish();
        }
        return s9.n_2.a;
    }
}
