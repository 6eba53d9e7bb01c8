package device;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.yolo.snookerscoreboard.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import standin.ui.Screen;

/**
 * The console device: it launches MainActivity under Robolectric and works its screen as a user
 * would, by tapping, typing and pressing back; after each action the main looper runs until idle.
 */
public final class Device {
    private final ActivityController<MainActivity> controller;

    public Device() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** The screen as text, each control numbered. */
    public String screen() {
        return Screen.INSTANCE.render();
    }

    public Device tap(String target) {
        return act(Screen.INSTANCE.tap(target));
    }

    public Device type(int control, String text) {
        return act(Screen.INSTANCE.type(control, text));
    }

    /** A press of back: it closes the open dialog or menu, or else goes to the activity. */
    public Device back() {
        if (!Screen.INSTANCE.dismissTop()) {
            controller.get().onBackPressed();
        }
        return act(null);
    }

    /** Sends the app to the background, as the home button does. */
    public Device background() {
        controller.pause().stop();
        return act(null);
    }

    /** Brings the app back to the foreground. */
    public Device foreground() {
        controller.restart().resume();
        return act(null);
    }

    private Device act(String problem) {
        if (problem != null) {
            throw new IllegalArgumentException(problem);
        }
        idle();
        return this;
    }

    /** Runs the main looper until it has nothing left to do now; a crash on the way is thrown here. */
    public static void idle() {
        Throwable[] crash = new Throwable[1];
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        thread.setUncaughtExceptionHandler((t, e) -> crash[0] = e);
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            thread.setUncaughtExceptionHandler(handler);
        }
        if (crash[0] != null) {
            throw new IllegalStateException("the app crashed", crash[0]);
        }
    }
}
