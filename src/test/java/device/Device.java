package device;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.yolo.snookerscoreboard.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import standin.IoDispatcher;
import standin.ui.Screen;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The console device: it launches MainActivity under Robolectric and works its screen as a user
 * would, by tapping, typing and pressing back. Before each action the device's clock catches up
 * with the time that has passed; after it, the main looper runs until the screen settles.
 */
public final class Device {
    private final ActivityController<MainActivity> controller;
    private long lastAction = System.nanoTime();

    public Device() {
        // Screen is one shared instance; clearing it drops nodes left by an earlier Device in the
        // same process.
        Screen.INSTANCE.clear();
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

    /** The activities that the app has started since the last call, in order, such as a browser for a link. */
    public List<Intent> startedActivities() {
        List<Intent> started = new ArrayList<>();
        // Each call removes the latest started intent, so adding at the front returns them in
        // start order.
        for (Intent intent; (intent = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
            started.add(0, intent);
        }
        return started;
    }

    public Device tap(String target) {
        catchUp();
        // A non-null problem from Screen, such as an unknown target, becomes an
        // IllegalArgumentException and the looper is not run.
        return act(Screen.INSTANCE.tap(target));
    }

    public Device type(int control, String text) {
        catchUp();
        return act(Screen.INSTANCE.type(control, text));
    }

    /** A press of back: it closes the open dialog or menu, or else goes to the activity. */
    public Device back() {
        catchUp();
        if (!Screen.INSTANCE.dismissTop()) {
            controller.get().onBackPressed();
        }
        return act(null);
    }

    /** Sends the app to the background, as the home button does. */
    public Device background() {
        catchUp();
        controller.pause().stop();
        return act(null);
    }

    /** Brings the app back to the foreground. */
    public Device foreground() {
        catchUp();
        controller.restart().resume();
        return act(null);
    }

    private Device act(String problem) {
        if (problem != null) {
            throw new IllegalArgumentException(problem);
        }
        idle();
        if (controller.get().isFinishing() && !controller.get().isDestroyed()) {
            // A finished activity goes away, as the system destroys it.
            controller.pause().stop().destroy();
            idle();
        }
        return this;
    }

    /** Lets the device's clock catch up with the time that has passed since the last action. */
    private void catchUp() {
        long now = System.nanoTime();
        // Real time between commands passes on the looper too, so pending delays expire as they
        // would.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - lastAction));
        lastAction = now;
    }

    /**
     * Runs the main looper until the app is idle: nothing is left on the main looper for now and no
     * background work (on the IO dispatcher) is pending, which posts its results back to the main
     * looper. A crash on the way is thrown here.
     */
    public static void idle() {
        // Gives up silently after 10000 rounds, each sleeping at least 1 ms, so after at least 10
        // seconds.
        for (int rounds = 0; rounds < 10000; rounds++) {
            runLooper();
            // Both are checked after a round, since finished IO work may just have posted to the
            // looper.
            if (shadowOf(Looper.getMainLooper()).isIdle() && IoDispatcher.isIdle()) {
                return;
            }
            try {
                Thread.sleep(1);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static void runLooper() {
        Throwable[] crash = new Throwable[1];
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        // A crash inside a looper task reaches this thread's uncaught-exception handler; it is
        // caught here, the old handler restored, then rethrown.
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
