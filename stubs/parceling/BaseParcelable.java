// Stands in for the base class of parcelables written with parceling.ParcelWriter.
package parceling;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
