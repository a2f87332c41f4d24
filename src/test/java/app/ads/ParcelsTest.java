/*
 * Checks the header layout that three Parcelable types write, and that each CREATOR reads back the
 * fields that were written.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelsTest {
    /**
     * Writes the value, checks the header, then rewinds to 0 so the creator parses from the very
     * start, exactly as a receiver would.
     */
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator, int firstFieldId) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The first int must be a fixed marker with the top 16 bits set.
        assertEquals(0xFFFF0000 | 20293, parcel.readInt());
        // The second int is the payload length, excluding the two 4-byte header ints already read,
        // hence the 8.
        assertEquals(parcel.dataSize() - 8, parcel.readInt());
        // The low 16 bits of the next int hold the field id, so ParcelableInt's single field must
        // be id 2 while the other two types start at id 1.
        assertEquals(firstFieldId, parcel.readInt() & 0xFFFF);
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        // The copy is fully built before the parcel is recycled, so nothing read from it is lost.
        parcel.recycle();
        return copy;
    }

    @Test
    public void writesFieldsUnderTheirIds() {
        assertEquals(9, roundTrip(new ParcelableInt(9), ParcelableInt.CREATOR, 2).value);
        BytesParcel bytes = roundTrip(new BytesParcel(7, new byte[] {1, 2}), BytesParcel.CREATOR, 1);
        assertEquals(7, bytes.errorCode);
        assertArrayEquals(new byte[] {1, 2}, bytes.payload);
        ParcelPayload payload = roundTrip(new ParcelPayload("pkg", 3, "v"), ParcelPayload.CREATOR, 1);
        assertEquals(3, payload.type);
        assertEquals("pkg", payload.packageName);
        assertEquals("v", payload.value);
    }
}
