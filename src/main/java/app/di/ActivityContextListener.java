/*
 * Injects the activity once, the first time a context becomes available, by casting its component
 * to ActivityInjector and passing the activity as a MainActivity.
 */
package app.di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.yolo.snookerscoreboard.MainActivity;

public class ActivityContextListener implements OnContextAvailableListener {
  public final HiltBaseActivity activity;

  public ActivityContextListener(HiltBaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    // The flag makes later context callbacks do nothing, so injection happens once per activity
    // instance.
    if (!activity.injected) {
      activity.injected = true;
      ((ActivityInjector)activity.generatedComponent()).injectActivity((MainActivity)activity);
    }
  }
}
