/*
 * Round-trips ParcelableBytes through a real Parcel and feeds hand-written parcels to
 * ParcelableBytesCreator and ParcelableInfoCreator. It checks that fields are matched by id in any
 * order, that unknown ids are skipped, and that absent ids keep their defaults. It also checks
 * that a field running past its object is rejected. Each test instance obtains one Parcel and
 * recycles it after the test, and every test rewinds to position 0 before reading.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.os.Parcel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import parcel.ParcelReader;
import parceling.ParcelWriter;

/** ParcelableBytes with ParcelableBytesCreator, and ParcelableInfoCreator, through a real Parcel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParcelsTest {
    private final Parcel parcel = Parcel.obtain();

    @After
    public void recycle() {
        parcel.recycle();
    }

    /**
     * Writes an int field by hand: a header word that ORs the id into a fixed constant, then the
     * value.
     */
    private void writeInt(int id, int value) {
        parcel.writeInt(0x40000 | id);
        parcel.writeInt(value);
    }

    private void writeString(int id, String value) {
        // beginObject returns a start position that finishObject needs to close the field after
        // the string is written.
        int start = ParcelWriter.beginObject(parcel, id);
        parcel.writeString(value);
        ParcelWriter.finishObject(parcel, start);
    }

    @Test
    public void bytesRoundTripKeepsACopyOfTheCallersArray() {
        byte[] data = {1, 2, 3};
        ParcelableBytes written = new ParcelableBytes(4, data, 6);
        // Changing the caller's array after construction must not reach the parcel, so the data
        // read back stays {1, 2, 3}.
        data[0] = 9;

        written.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ParcelableBytes read = ParcelableBytes.CREATOR.createFromParcel(parcel);

        assertEquals(4, read.version);
        assertArrayEquals(new byte[] {1, 2, 3}, read.data);
        assertEquals(6, read.flags);
    }

    @Test
    public void bytesReaderSkipsUnknownFieldsAndDefaultsMissingOnes() {
        // Ids 7 and 9 are not ParcelableBytes fields and are skipped. Only id 2 carries data, so
        // version and flags keep their default of 0.
        int object = ParcelWriter.beginObject(parcel, 20293);
        writeInt(7, 42);
        writeString(9, "extra");
        ParcelWriter.writeByteArray(parcel, 2, new byte[] {5}, false);
        ParcelWriter.finishObject(parcel, object);
        parcel.setDataPosition(0);

        ParcelableBytes read = ParcelableBytes.CREATOR.createFromParcel(parcel);

        assertEquals(0, read.version);
        assertArrayEquals(new byte[] {5}, read.data);
        assertEquals(0, read.flags);
    }

    @Test
    public void fieldRunningPastTheObjectEndIsRejected() {
        // The object header is written by hand so that the 4 after it is shorter than the two ints
        // writeInt adds, which makes the field run past the object's end.
        parcel.writeInt(0xFFFF0000 | 20293);
        parcel.writeInt(4);
        writeInt(1, 7);
        parcel.setDataPosition(0);

        assertThrows(ParcelReader.ParseException.class, () -> ParcelableBytes.CREATOR.createFromParcel(parcel));
    }

    @Test
    public void infoCreatorPutsEachIdInItsFieldAndSkipsUnknownOnes() {
        int object = ParcelWriter.beginObject(parcel, 20293);
        // Fields arrive out of id order with an unknown id 8 in between. Ids map as 1 to adType, 2
        // to indexInAdType, 3 to thumbnailUrl, 4 to mainImageUrl and 5 to positionInList.
        writeInt(5, 3);
        writeString(3, "thumb.png");
        writeString(8, "extra");
        writeInt(1, 2);
        writeString(4, "main.png");
        writeInt(2, 1);
        ParcelWriter.finishObject(parcel, object);
        parcel.setDataPosition(0);

        ParcelableInfo info = (ParcelableInfo) new ParcelableInfoCreator().createFromParcel(parcel);

        assertEquals(2, info.adType);
        assertEquals(1, info.indexInAdType);
        assertEquals(3, info.positionInList);
        assertEquals("thumb.png", info.thumbnailUrl);
        assertEquals("main.png", info.mainImageUrl);
    }
}
