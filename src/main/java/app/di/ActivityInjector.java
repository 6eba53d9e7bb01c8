/*
 * Contract for injecting dependencies into a MainActivity instance.
 */
package app.di;

import com.yolo.snookerscoreboard.MainActivity;

public interface ActivityInjector {
    void injectActivity(MainActivity mainActivity);
}
