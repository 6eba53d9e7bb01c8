// Stands in for the writer of the layout parcel.ParcelReader reads: a header of id and size, then the data.
package parceling;

import android.os.Parcel;

public final class ParcelWriter {
    /** Writes a header whose size follows later; returns the start of the data for finishObject. */
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A null array writes a header of size 0 only when writeNull is set. */
    public static void writeByteArray(Parcel parcel, int id, byte[] bytes, boolean writeNull) {
        if (bytes == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeByteArray(bytes);
        finishObject(parcel, start);
    }
}
