/*
 * Parcelable payload carrying a type code, a package name and a value. writeToParcel writes them
 * as fields 1 to 3 inside an object header, and CREATOR rebuilds instances.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ads.common.SdkUtils;
import ads.parcel.ParcelableBase;

public final class ParcelPayload extends ParcelableBase {
    public static final Parcelable.Creator<ParcelPayload> CREATOR = new ParcelPayloadCreator();
    public final int type;

    public final String packageName;

    public final String value;

    public ParcelPayload(String packageName, int type, String value) {
        this.type = type;
        this.packageName = packageName;
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header returned here must be handed to endObject only after every field has been
        // written.
        int header = SdkUtils.beginObject(parcel, 20293);
        SdkUtils.writeInt(parcel, 1, this.type);
        SdkUtils.writeString(parcel, 2, this.packageName);
        SdkUtils.writeString(parcel, 3, this.value);
        SdkUtils.endObject(parcel, header);
    }
}
