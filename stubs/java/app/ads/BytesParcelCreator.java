// Stand-in for BytesParcel's creator: reads the fields back by id.
package app.ads;
import android.os.Parcel;
import android.os.Parcelable;
public final class BytesParcelCreator implements Parcelable.Creator<BytesParcel> {
    @Override
    public BytesParcel createFromParcel(Parcel parcel) {
        int[] code = {0};
        byte[][] payload = {null};
        parcelio.ParcelWriter.readFields(parcel, id -> { if (id == 1) code[0] = parcel.readInt(); else if (id == 2) payload[0] = parcel.createByteArray(); });
        return new BytesParcel(code[0], payload[0]);
    }
    @Override
    public BytesParcel[] newArray(int size) { return new BytesParcel[size]; }
}
