// Stands in for the parcelable ad info the creator builds: ad type, index, position and two image URLs.
package app.ads;

public final class ParcelableInfo {
    public final int adType;
    public final int indexInAdType;
    public final int positionInList;
    public final String thumbnailUrl;
    public final String mainImageUrl;

    public ParcelableInfo(int adType, int indexInAdType, int positionInList, String thumbnailUrl, String mainImageUrl) {
        this.adType = adType;
        this.indexInAdType = indexInAdType;
        this.positionInList = positionInList;
        this.thumbnailUrl = thumbnailUrl;
        this.mainImageUrl = mainImageUrl;
    }
}
