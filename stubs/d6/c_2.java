// Stands in for the same parcel reader as parcel.ParcelReader, under short names.
package d6;

import android.os.Parcel;

import parcel.ParcelReader;

public final class c_2 extends ParcelReader {
    public static int r(Parcel parcel) {
        return validateHeader(parcel);
    }

    public static int n(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static byte[] b(Parcel parcel, int header) {
        return readByteArray(parcel, header);
    }

    public static void q(Parcel parcel, int header) {
        skipField(parcel, header);
    }

    public static void j(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }
}
