/*
 * Rebuilds a ParcelableBytes from a Parcel laid out as headed fields. It reads headers until the
 * end offset from c_2.r, dispatches on each field id, and finally passes that end offset to c_2.j.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;
import d6.c_2;

public final class ParcelableBytesCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = c_2.r(parcel);
      int version = 0;
      byte[] bytes = null;
      int flags = 0;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // the field id is the low 16 bits of the header
         switch ((char)header) {
            // Field 1 is the version, 2 the byte array and 3 the flags. Any other id goes to
            // c_2.q. Fields that never appear keep 0, or null for the bytes.
            case 1:
               version = c_2.n(parcel, header);
               break;
            case 2:
               bytes = c_2.b(parcel, header);
               break;
            case 3:
               flags = c_2.n(parcel, header);
               break;
            default:
               c_2.q(parcel, header);
         }
      }

      c_2.j(parcel, end);
      return new ParcelableBytes(version, bytes, flags);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ParcelableBytes[size];
   }
}
