// Stands in for a media codec list: count, info by index, and two support queries.
package app.ads;

import android.media.MediaCodecInfo;

public interface kb {
    int zza();

    MediaCodecInfo a(int index);

    boolean b(String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean c();
}
