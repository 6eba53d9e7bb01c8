/*
 * Holds a version, an optional byte array and flags, and writes them into a Parcel as a single
 * object framed by a header.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import parcel.ParcelReader;
import parceling.BaseParcelable;
import parceling.ParcelWriter;

public final class ParcelableBytes extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableBytes> CREATOR = new ParcelableBytesCreator();
    public final int version;
    public final byte[] data;
    public final int flags;

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        int header = ParcelWriter.beginObject(parcel, ParcelReader.OBJECT_ID);
        parcel.writeInt(262145);
        parcel.writeInt(this.version);
        ParcelWriter.writeByteArray(parcel, 2, this.data, false);
        parcel.writeInt(262147);
        parcel.writeInt(this.flags);
        ParcelWriter.finishObject(parcel, header);
    }

    public ParcelableBytes() {
        this(1, null, 1);
    }

    public ParcelableBytes(int version, byte[] data, int flags) {
        this.version = version;
        // The array is copied, so later changes to the caller's array do not reach this object;
        // null stays null.
        this.data = data == null ? null : Arrays.copyOf(data, data.length);
        this.flags = flags;
    }
}
