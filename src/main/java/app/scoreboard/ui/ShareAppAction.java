/*
 * Click action for the share menu entry: it first collapses the overflow menu through
 * TopBarActions.setMenuExpanded, then builds an ACTION_SEND intent with the app name as subject
 * and a store link as plain text, and opens the system chooser with no title.
 */
package app.scoreboard.ui;

import android.content.Context;
import android.content.Intent;

import com.yolo.snookerscoreboard.R;

public final class ShareAppAction extends ca.k_2 implements ba.a_2 {
    public final Context context;
    public final f0.s0_2<Boolean> menuExpanded;

    public ShareAppAction(Context context, f0.s0_2<Boolean> menuExpanded) {
        super(0);
        this.context = context;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object p() {
        // The menu is closed before any intent work, so it is already collapsed even if
        // startActivity fails.
        TopBarActions.setMenuExpanded(this.menuExpanded, false);

        Context context = this.context;
        Intent intent = new Intent();

        intent.setAction("android.intent.action.SEND");
        intent.putExtra(
                "android.intent.extra.SUBJECT",
                context.getString(R.string.app_name)
        );
        String str = "https://play.google.com/store/apps/details?id=com.yolo.snookerscoreboard";
        // Always true: both sides are the same constant.
        if (ca.j_2.a("china", "china"))
            str = "https://blog.example/p/374922754";

        intent.putExtra(
                "android.intent.extra.TEXT",
                str
        );
        intent.setType("text/plain");
        context.startActivity(
                Intent.createChooser(intent, null)
        );
        return s9.n_2.a;
    }
}
