package app.crashlytics;

import android.util.Log;

public class CrashlyticsBreadcrumbHandler implements BreadcrumbHandler {
  @Override
  public void registerBreadcrumbHandler(BreadcrumbCallback breadcrumbHandler) {
    // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for this
    // tag.
    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
      Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null);
    }
  }
}
