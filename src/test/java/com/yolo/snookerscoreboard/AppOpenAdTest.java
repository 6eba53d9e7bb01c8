/*
 * Checks the app-open ad: none on first launch, one each time the app returns to the foreground,
 * and what AppOpenManager keeps when showing fails. The second test plants a Timber tree to
 * capture log lines and uproots it before asserting, so later tests do not inherit it.
 */
package com.yolo.snookerscoreboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import device.Device;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    @Test
    public void anAdShowsEachTimeTheAppComesBackToTheForeground() {
        Device device = new Device().tap("Agree");
        // The first launch shows no ad; only a return from the background does.
        assertFalse(device.screen(), device.screen().contains("Ad "));
        device.background().foreground();
        // The ad occupies the whole screen, with Close as control 1.
        assertEquals("Ad \"App-open ad (stand-in)\"\n  [1] Button \"Close\"\n", device.screen());
        assertTrue(device.tap("Close").screen().startsWith("TopAppBar\n  Text \"Setup\"\n"));
        device.background().foreground();
        assertTrue(device.screen(), device.screen().startsWith("Ad "));
    }

    @Test
    public void aFailedShowIsLoggedAndKeepsTheAd() {
        List<String> logged = new ArrayList<>();
        Timber.Forest.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                logged.add(tag + ": " + message);
            }
        });
        Device device = new Device();
        AppOpenManager manager = new AppOpenManager((Application) RuntimeEnvironment.getApplication());
        // Runs pending work first so that the manager holds an ad when onActivityStarted tries to
        // show it.
        Device.idle();
        // A finishing activity makes the show fail. The error is logged, while appOpenAd is kept
        // and isShowingAd stays false.
        device.activity().finish();
        manager.onActivityStarted(device.activity());
        Timber.Forest.uprootAll();
        assertEquals(List.of("AppOpenManager: { \"Code\": 0, \"Message\": \"The activity is finishing.\", \"Domain\": \"com.google.android.gms.ads\" }"), logged);
        assertNotNull(manager.appOpenAd);
        assertFalse(manager.isShowingAd);
    }
}
