/*
 * Checks the setup screen: naming players, adding and removing them, choosing the number of reds,
 * and when Play is enabled.
 */
package com.yolo.snookerscoreboard;

import static org.junit.Assert.assertTrue;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetupScreenTest {
    @Test
    public void playersAndRedsChosenAtSetupStartTheScoreboard() {
        Device device = new Device().tap("Agree").type(3, "Ann").type(6, "Bob").tap("Add player");
        assertTrue(device.screen(), device.screen().contains("LazyColumn \"scrolled to 3\"\n"));
        // An empty name is flagged as an error on its field and disables Play.
        device.type(9, "Cy").tap("4");
        assertTrue(device.screen(), device.screen().contains("[3] TextField placeholder \"Name of player 1\" (error)\n"));
        assertTrue(device.screen(), device.screen().contains("Button \"Play\" [disabled]\n"));
        // After taps 4 and 8 only Al and Cy remain, and 10 reds give 10 × 8 + 27 = 107 points
        // remaining.
        device.type(3, "Al").tap("8").tap("Choose").tap("10");
        assertTrue(device.screen(), device.screen().contains("TextField \"10\"\n"));
        String screen = device.tap("Play").screen();
        assertTrue(screen, screen.contains("Text \"Scoreboard\"\n"));
        assertTrue(screen, screen.contains("[2] Surface \"Al 0 0\" (#FFFFFFFF) [disabled]\n[3] Surface \"Cy 0 0\""));
        assertTrue(screen, screen.contains("Text \"Points remaining\"\nText \"107\"\n"));
        assertTrue(screen, screen.contains("Surface \"10\""));
    }

    @Test
    public void playNeedsAtLeastOnePlayerAndEveryNameFilledIn() {
        // Tapping 5 twice leaves Play disabled. Adding a player puts Play at control 7, and
        // clearing that player's name disables it again.
        Device device = new Device().tap("Agree").tap("5").tap("5");
        assertTrue(device.screen(), device.screen().contains("Button \"Play\" [disabled]\n"));
        device.tap("Add player");
        assertTrue(device.screen(), device.screen().contains("[3] TextField \"Player 1\"\n"));
        assertTrue(device.screen(), device.screen().contains("[7] Button \"Play\"\n"));
        device.type(3, "");
        assertTrue(device.screen(), device.screen().contains("[7] Button \"Play\" [disabled]\n"));
    }
}
