package device;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.yolo.snookerscoreboard.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import standin.ui.Screen;

import java.util.ArrayList;
import java.util.List;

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

    /** The activities that the app has started since the last call, such as a browser for a link. */
    public List<Intent> startedActivities() {
        List<Intent> started = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
            started.add(intent);
        }
        return started;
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

    /**
     * Runs the main looper until the screen has settled: work that the app hands to background
     * threads (the settings file) posts its results back to it. A crash on the way is thrown here.
     */
    public static void idle() {
        String screen = null;
        for (int stable = 0, rounds = 0; stable < 3 && rounds < 500; rounds++) {
            runLooper();
            String now = Screen.INSTANCE.render();
            stable = now.equals(screen) && !backgroundBusy() ? stable + 1 : 0;
            screen = now;
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Whether a thread of the coroutine dispatchers (IO and Default) is running work. */
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private static void runLooper() {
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
