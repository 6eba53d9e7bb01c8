package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class ParcelableInfoCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int currentAdType = 0;
        int currentAdIndexInAdType = 0;
        int currentAdPositionInList = 0;
        String adThumbnailUrl = null;
        String adMainImageUrl = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c == '\u0001') {
                currentAdType = ParcelReader.readInt(parcel, header);
                continue;
            } else if (c == '\u0002') {
                currentAdIndexInAdType = ParcelReader.readInt(parcel, header);
                continue;
            } else if (c == '\u0003') {
                adThumbnailUrl = ParcelReader.readString(parcel, header);
                continue;
            } else if (c == '\u0004') {
                adMainImageUrl = ParcelReader.readString(parcel, header);
                continue;
            } else if (c != '\u0005') {
                ParcelReader.skipField(parcel, header);
                continue;
            } else {
                currentAdPositionInList = ParcelReader.readInt(parcel, header);
                continue;
            }

        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableInfo(currentAdType, currentAdIndexInAdType, currentAdPositionInList, adThumbnailUrl, adMainImageUrl);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableInfo[size];
    }
}
