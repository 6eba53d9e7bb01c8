/*
 * Adapts the platform MediaCodecList to kb. The count and index lookups go straight to
 * MediaCodecList, b accepts only the "video/avc" MIME type whatever the capabilities, and c always
 * returns false.
 */
package app.ads;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class CodecListAdapter implements kb {
   @Override
   public final int zza() {
      return MediaCodecList.getCodecCount();
   }

   @Override
   public final MediaCodecInfo a(int index) {
      return MediaCodecList.getCodecInfoAt(index);
   }

   @Override
   public final boolean b(String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
      return "video/avc".equals(mimeType);
   }

   @Override
   public final boolean c() {
      return false;
   }
}
