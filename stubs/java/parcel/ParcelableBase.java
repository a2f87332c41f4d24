// Stand-in: the safe-parcelable base under another name.
package parcel;
public abstract class ParcelableBase extends app.parcel.AbstractSafeParcelable {
}
