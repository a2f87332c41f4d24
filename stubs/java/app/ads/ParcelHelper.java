// Stand-in for the ad SDK's binder parcel helper: a presence int before each typed value.
package app.ads;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
public final class ParcelHelper {
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) { parcel.writeInt(0); return; }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
    public static <T> T createFromParcel(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
    public static <T> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) { return createFromParcel(parcel, creator); }
    public static void writeTyped(Parcel parcel, IInterface value) { parcel.writeStrongBinder(value == null ? null : value.asBinder()); }
}
