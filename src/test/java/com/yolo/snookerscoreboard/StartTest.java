package com.yolo.snookerscoreboard;

import static org.junit.Assert.assertTrue;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheSetupScreen() {
        String screen = new Device().screen();
        assertTrue(screen, screen.startsWith("TopAppBar\n  Text \"Setup\"\n  [1] IconButton \"More\"\n"));
        assertTrue(screen, screen.contains("Text \"Player 1\"\n[3] TextField \"Me\"\n"));
        assertTrue(screen, screen.contains("Text \"Player 2\"\n[6] TextField \"My opponent\"\n"));
        assertTrue(screen, screen.contains("[10] Button \"Play\"\n"));
    }
}
