// Stand-in for ParcelableInt's creator: reads the value back by id.
package app.ads;
import android.os.Parcel;
import android.os.Parcelable;
public final class ParcelableIntCreator implements Parcelable.Creator<ParcelableInt> {
    @Override
    public ParcelableInt createFromParcel(Parcel parcel) {
        int[] value = {0};
        parcelio.ParcelWriter.readFields(parcel, id -> { if (id == 2) value[0] = parcel.readInt(); });
        return new ParcelableInt(value[0]);
    }
    @Override
    public ParcelableInt[] newArray(int size) { return new ParcelableInt[size]; }
}
