/*
 * Drives the top bar through Device: the More menu's About and Share items, the confirmation
 * before leaving the scoreboard, and the snackbar when a tied frame is ended. Started activities
 * are checked as the intents Device records, by their action, data and extras.
 */
package app.scoreboard.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import device.Device;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopBarTest {
    @Test
    public void theMenuOpensTheAboutScreenWhoseRowsOpenTheirAddresses() {
        Device device = new Device().tap("Agree").tap("More").tap("About");
        String screen = device.screen();
        // The About bar has an Up button as control 1, so its two rows are controls 2 and 3.
        assertTrue(screen, screen.startsWith("TopAppBar\n  [1] IconButton \"Up\"\n  Text \"About\"\n"));
        assertTrue(screen, screen.contains("Text \"v0.0.6\"\nDivider\n[2] ListItem \"Privacy policy\"\nDivider\n[3] ListItem \"Terms and conditions\"\n"));
        // Each row starts a view of its own address, in tap order.
        List<Intent> started = device.tap("Privacy policy").tap("Terms and conditions").startedActivities();
        assertEquals("https://blog.example/p/privacy-policy", started.get(0).getDataString());
        assertEquals("https://blog.example/p/terms-and-conditions", started.get(1).getDataString());
        assertTrue(device.tap("Up").screen().startsWith("TopAppBar\n  Text \"Setup\"\n"));
    }

    @Test
    public void theMenuSharesTheAppThroughTheChooser() {
        Device device = new Device().tap("Agree").tap("More").tap("Share");
        Intent chooser = device.startedActivities().get(0);
        // The chooser wraps the send intent in EXTRA_INTENT, so the subject and text are read from
        // the inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Snooker Scoreboard", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://blog.example/p/374922754", send.getStringExtra(Intent.EXTRA_TEXT));
        // The menu must be closed once Share has been chosen.
        assertTrue(device.screen(), !device.screen().contains("Menu"));
    }

    @Test
    public void leavingTheScoreboardIsConfirmed() {
        // Up on the scoreboard asks first: Cancel stays on the scoreboard, and Leave returns to
        // setup.
        Device device = new Device().tap("Agree").tap("Play").tap("Up");
        assertTrue(device.screen(), device.screen().contains("Dialog\n  Text \"Leave the match?\"\n"));
        assertTrue(device.tap("Cancel").screen().contains("  Text \"Scoreboard\"\n"));
        assertTrue(device.tap("Up").tap("Leave").screen().startsWith("TopAppBar\n  Text \"Setup\"\n"));
    }

    @Test
    public void endingATiedFrameIsRefusedWithASnackbar() {
        // A fresh frame stands at 0-0, so End frame is refused and the snackbar is the last item
        // on screen.
        Device device = new Device().tap("Agree").tap("Play").tap("Begin frame").tap("End frame");
        String screen = device.screen();
        assertTrue(screen, screen.endsWith("[15] OutlinedButton \"End frame\"\nSnackbar \"Can't end the frame in a tie\"\n"));
    }
}
