package r;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt: e and f are stringResource. */
public final class u_2 {
    public static String e(int id, Composer composer) {
        return standin.ui.Locals.context(composer).getString(id);
    }

    public static String f(int id, Object[] formatArgs, Composer composer) {
        return standin.ui.Locals.context(composer).getString(id, formatArgs);
    }
}
