package v;

import android.content.res.Resources;

/** Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt: g is dimensionResource, in dp. */
public final class i_2 {
    public static float g(int id, androidx.compose.runtime.Composer composer) {
        Resources resources = standin.ui.Locals.context(composer).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
