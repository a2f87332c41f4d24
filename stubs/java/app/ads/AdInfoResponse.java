// Stand-in for a GASS service reply parcel; carries no fields.
package app.ads;
import android.os.Parcel;
import android.os.Parcelable;
public final class AdInfoResponse {
    public static final Parcelable.Creator<AdInfoResponse> CREATOR = new Parcelable.Creator<AdInfoResponse>() {
        @Override public AdInfoResponse createFromParcel(Parcel in) { return new AdInfoResponse(); }
        @Override public AdInfoResponse[] newArray(int size) { return new AdInfoResponse[size]; }
    };
}
