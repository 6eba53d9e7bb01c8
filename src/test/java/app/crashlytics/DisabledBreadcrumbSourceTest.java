/*
 * Checks that DisabledBreadcrumbSource refuses a handler silently at INFO and logs one DEBUG line
 * once the tag is loggable at DEBUG. Robolectric's ShadowLog sets the levels and captures the
 * output.
 */
package app.crashlytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DisabledBreadcrumbSourceTest {
    private static final String TAG = "FirebaseCrashlytics";

    @Test
    public void refusalIsLoggedOnlyWhenDebugLoggingIsOn() {
        DisabledBreadcrumbSource source = new DisabledBreadcrumbSource();
        BreadcrumbHandler handler = new BreadcrumbHandler() {};

        // At INFO the debug message is filtered out, so nothing is captured.
        ShadowLog.setLoggable(TAG, Log.INFO);
        source.registerBreadcrumbHandler(handler);
        assertTrue(ShadowLog.getLogsForTag(TAG).isEmpty());

        ShadowLog.setLoggable(TAG, Log.DEBUG);
        source.registerBreadcrumbHandler(handler);
        // Each entry is rendered as priority plus message, so level and text are both compared. A
        // single entry also shows that the first call logged nothing.
        List<String> logs = ShadowLog.getLogsForTag(TAG).stream().map(item -> item.type + " " + item.msg).collect(Collectors.toList());
        assertEquals(List.of(Log.DEBUG + " Could not register handler for breadcrumbs events."), logs);
    }
}
