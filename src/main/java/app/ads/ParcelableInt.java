/*
 * Parcelable wrapper for one int, written as field 2 inside a safe-parcel block.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.writer.ParcelWriter;

public final class ParcelableInt extends AbstractSafeParcelable {
	
	public static final Parcelable.Creator<ParcelableInt> CREATOR = new ParcelableIntCreator();
	public final int value;

	public ParcelableInt(int value) {
		this.value = value;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		// begin returns a value that finish needs after the fields are written, so every field
		// write must sit between the two calls.
		int slotHeader = ParcelWriter.begin(parcel, 20293);
		ParcelWriter.writeInt(parcel, 2, value);
		ParcelWriter.finish(parcel, slotHeader);
	}
}
