// Stand-in for the safe-parcelable base class.
package app.parcel;
public abstract class AbstractSafeParcelable implements android.os.Parcelable {
    @Override
    public int describeContents() { return 0; }
}
