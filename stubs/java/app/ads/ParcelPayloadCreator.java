// Stand-in for ParcelPayload's creator: reads the fields back by id.
package app.ads;
import android.os.Parcel;
import android.os.Parcelable;
public final class ParcelPayloadCreator implements Parcelable.Creator<ParcelPayload> {
    @Override
    public ParcelPayload createFromParcel(Parcel parcel) {
        int[] type = {0};
        String[] text = {null, null};
        parcelio.ParcelWriter.readFields(parcel, id -> { if (id == 1) type[0] = parcel.readInt(); else if (id == 2 || id == 3) text[id - 2] = parcel.readString(); });
        return new ParcelPayload(text[0], type[0], text[1]);
    }
    @Override
    public ParcelPayload[] newArray(int size) { return new ParcelPayload[size]; }
}
