/*
 * Plays frames through Device by tapping controls by number or label and checking the rendered
 * screen text. scoreboard() walks setup to a started frame with 6 reds. assertShows requires every
 * given fragment and prints the whole screen on failure. Control numbers shift when a third player
 * is added, so the three-player test uses numbers one higher.
 */
package app.scoreboard.ui;

import static org.junit.Assert.assertTrue;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Scoring on the scoreboard, with 6 reds. With two players the controls are: 2 and 3 the player
 * cards; 4 red, 5 yellow, 6 blue, 7 green, 8 pink, 9 brown, 10 black; 11 undo, 12 Miss, 13 Foul.
 */
@RunWith(RobolectricTestRunner.class)
public class ScoreboardTest {
    private static Device scoreboard(String... names) {
        // Agree closes the legal dialog, Choose then 6 sets six reds, and fields 3 and 6 take the
        // first two names, with 9 for an added third.
        Device device = new Device().tap("Agree").tap("Choose").tap("6").type(3, names[0]).type(6, names[1]);
        if (names.length > 2) {
            device.tap("Add player").type(9, names[2]);
        }
        return device.tap("Play").tap("Begin frame");
    }

    private static void assertShows(Device device, String... parts) {
        String screen = device.screen();
        for (String part : parts) {
            assertTrue(part + " in\n" + screen, screen.contains(part));
        }
    }

    @Test
    public void aFrameClearedInOrderIsWonByTheLeader() {
        // Red then black gives a break of 8. Six reds with blacks plus the colours total 48 + 27 =
        // 75, so 75 - 8 = 67 remain.
        Device device = scoreboard("Ann", "Bob").tap("4").tap("10");
        assertShows(device, "Text \"Break\"\nText \"8\"\nSurface (#FFFF0000)\n  Text \"1\"\nSurface (#FF000000)\n  Text \"1\"\n",
                "Text \"Points ahead\"\nText \"8\"\n", "Text \"Points remaining\"\nText \"67\"\n");
        device.tap("Miss");
        assertShows(device, "[3] Surface \"Bob 0 0\" (#1F6200EE)");
        device.tap("Miss");
        // Ann takes the other five reds with blacks, then yellow, green, brown, blue, pink and
        // black. That is 8 + 40 + 27 = 75, which clears the table and leaves 0.
        for (int red = 0; red < 5; red++) {
            device.tap("4").tap("10");
        }
        device.tap("5").tap("7").tap("9").tap("6").tap("8").tap("10");
        assertShows(device, "[2] Surface \"Ann 1 75\" (#FFFFFFFF) [disabled]", "Text \"Points remaining\"\nText \"0\"\n",
                "[14] Button \"Begin frame\"\n");
        // A new frame keeps frames won but resets both scores to 0.
        device.tap("Begin frame");
        assertShows(device, "[2] Surface \"Ann 1 0\"", "[3] Surface \"Bob 0 0\" (#1F6200EE)");
    }

    @Test
    public void aFreeBallIsNominatedAndScoresAsTheBallOn() {
        // A 5-point foul with a free ball goes to Bob. His pink (8), taken as the free ball,
        // scores as the ball on, a red: 1 point, shown as a break of 1 with a red.
        Device device = scoreboard("Ann", "Bob").tap("Foul").type(1, "5").tap("2").tap("Free ball").tap("OK");
        assertShows(device, "[3] Surface \"Bob 0 5\" (#1F6200EE)", "Icon \"Warning\"\n  Text \"Free ball\"\n", "[8] Surface (#FFFB5F87)\n");
        device.tap("8");
        assertShows(device, "[3] Surface \"Bob 0 6\"", "Text \"Break\"\nText \"1\"\nSurface (#FFFF0000)\n  Text \"1\"\n");
    }

    @Test
    public void anOffenderPlayingAgainKeepsTheTurnAndUndoTakesShotsBack() {
        // Ann pots a red, then a foul worth 7 goes to Bob, but Ann plays again. The red control
        // then shows 3 and 51 remain, which is 3 × 8 + 27.
        Device device = scoreboard("Ann", "Bob").tap("4").tap("Foul").type(1, "7").tap("2").tap("Offender plays again")
                .type(3, "2").tap("OK");
        assertShows(device, "[2] Surface \"Ann 0 1\" (#1F6200EE)", "[3] Surface \"Bob 0 7\"", "Text \"Play again\"",
                "[4] Surface \"3\"", "Text \"Points remaining\"\nText \"51\"\n");
        // Each undo takes back one shot: first the foul, restoring Bob to 0 and reds to 5, then
        // Ann's red, after which undo is disabled.
        device.tap("undo");
        assertShows(device, "[3] Surface \"Bob 0 0\"", "[4] Surface \"5\"");
        device.tap("undo");
        assertShows(device, "[2] Surface \"Ann 0 0\" (#1F6200EE)", "[4] Surface \"6\"", "[11] IconButton \"undo\" [disabled]");
    }

    @Test
    public void framesWonStayWhenTheScreenIsComposedAgain() {
        Device device = scoreboard("Ann", "Bob").tap("Foul").type(3, "6").tap("OK");
        device.tap("5").tap("7").tap("9").tap("6").tap("8").tap("10");
        // Bob's 31 is the 27 of the colours plus 4 from the foul.
        assertShows(device, "[3] Surface \"Bob 1 31\"");
        // Going Up and cancelling composes the scoreboard again; the frame Bob won must still show
        // as 1.
        device.tap("Up").tap("Cancel").tap("Begin frame");
        assertShows(device, "[3] Surface \"Bob 1 0\" (#1F6200EE)");
    }

    @Test
    public void aTieOnTheLastBlackGoesToARespottedBlackBetweenTheTiedPlayers() {
        Device device = scoreboard("Ann", "Bob", "Cy");
        // With three players every ball is one control further on: 5 red ... 11 black.
        for (int round = 0; round < 3; round++) {
            // Each round, Ann and Bob each pot red and black for 8 and Cy misses, so three rounds
            // use all six reds.
            device.tap("5").tap("11").tap("Miss").tap("5").tap("11").tap("Miss").tap("Miss");
        }
        device.tap("6").tap("8").tap("Miss").tap("10").tap("Miss").tap("Miss").tap("7")
                .tap("Foul").type(1, "5").tap("OK").tap("Miss").tap("Miss").tap("9").tap("Miss").tap("11");
        // Ann and Bob tie on 40 after the last black. Cy is disabled and dimmed because only the
        // tied players contest the re-spotted black.
        assertShows(device, "[2] Surface \"Ann 0 40\" (#FFFFFFFF)\n", "[3] Surface \"Bob 0 40\" (#1F6200EE)\n",
                "[4] Surface \"Cy 0 5\" (#FFFFFFFF) [disabled] [dimmed]\n", "[11] Surface (#FF000000)\n");
        // Ann takes the re-spotted black: 40 + 7 = 47, which wins her the frame.
        device.tap("2").tap("11");
        assertShows(device, "[2] Surface \"Ann 1 47\"", "[15] Button \"Begin frame\"\n");
    }
}
