/*
 * Contract for injecting into MainApplication; HiltBaseApplication invokes it from onCreate.
 */
package app.di;

import com.yolo.snookerscoreboard.MainApplication;

public interface ApplicationInjector {
	void injectApplication(MainApplication mainApplication);
}
