/*
 * Checks four small adapters under Robolectric. CodecListAdapter is tested against a shadowed
 * system codec list and ValidTypeFilter over a range of ints. PlaybackView's playback check goes
 * through a q70 holding a player view, and PlayerProvider reads a player from ViewModule.A.
 * Wrongly typed values are asserted to throw ClassCastException when used, not when they are
 * stored.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

/** CodecListAdapter, ValidTypeFilter, PlaybackView and PlayerProvider. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmallAdaptersTest {
    @Test
    public void codecListComesFromTheSystemAndOnlyAvcCountsAsSupported() {
        // Registers a single decoder that handles only HEVC, so zza() counts 1 and a(0) returns it
        // by index.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(MediaFormat.createVideoFormat("video/hevc", 64, 64))
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[0]).setColorFormats(new int[0]).build())
                .build());
        CodecListAdapter codecs = new CodecListAdapter();

        assertEquals(1, codecs.zza());
        assertEquals("test.decoder", codecs.a(0).getName());
        // b accepts video/avc even with null capabilities, but rejects video/hevc even when given
        // the registered decoder's own capabilities; c() is false with this list.
        assertTrue(codecs.b("video/avc", null));
        assertFalse(codecs.b("video/hevc", codecs.a(0).getCapabilitiesForType("video/hevc")));
        assertFalse(codecs.c());
    }

    @Test
    public void typeFilterPassesOnlyOneAndTwo() {
        // Runs from -1 to 3 so that 0, 3 and a negative value are checked alongside the accepted 1
        // and 2.
        for (int value = -1; value <= 3; value++) {
            assertEquals("value " + value, value == 1 || value == 2, ValidTypeFilter.INSTANCE.isValid(value));
        }
    }

    private static PlaybackView viewShowing(Object playerView) {
        q70 player = new q70();
        player.view = playerView;
        // Only the player argument matters here; every other constructor argument is null, 0 or
        // false.
        return new PlaybackView(null, null, player, null, 0, false, false, null);
    }

    private static t70 playerView(boolean playing) {
        t70 view = new t70();
        view.playing = playing;
        return view;
    }

    @Test
    public void playbackIsActiveOnlyWhenThePlayersViewPlays() {
        // A null view means no playback; otherwise the result is the t70's playing flag.
        assertFalse(viewShowing(null).isPlaybackActive());
        assertTrue(viewShowing(playerView(true)).isPlaybackActive());
        assertFalse(viewShowing(playerView(false)).isPlaybackActive());
    }

    @Test
    public void playerViewOfAnotherTypeThrowsClassCastException() {
        // The cast to t70 happens inside isPlaybackActive, so storing a String succeeds and only
        // the call fails.
        assertThrows(ClassCastException.class, () -> viewShowing("not a player view").isPlaybackActive());
    }

    @Test
    public void playerProviderReadsThePlayerOnEachCall() {
        ViewModule module = new ViewModule();
        PlayerProvider provider = new PlayerProvider(module);
        q70 first = new q70();
        q70 second = new q70();

        // Swapping module.A between calls shows that a() reads the field each time; a value that
        // is not a q70 throws on the cast.
        module.A = first;
        assertSame(first, provider.a());
        module.A = second;
        assertSame(second, provider.a());
        module.A = "not a player";
        assertThrows(ClassCastException.class, provider::a);
    }
}
