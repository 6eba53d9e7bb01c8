/*
 * Ignores every breadcrumb handler passed in, writing a debug message only when the
 * FirebaseCrashlytics tag allows debug output.
 */
package app.crashlytics;

import android.util.Log;

public class DisabledBreadcrumbSource implements BreadcrumbSource {
  @Override
  public void registerBreadcrumbHandler(BreadcrumbHandler breadcrumbHandler) {
    if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
      Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null);
    }
  }
}
