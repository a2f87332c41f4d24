/*
 * Holds an int code and a byte array for a Parcel. writeToParcel writes them as fields 1 and 2
 * inside one header block, and CREATOR is a BytesParcelCreator.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;
import parcelio.ParcelWriter;

public final class BytesParcel extends ParcelableBase {
  public static final Parcelable.Creator<BytesParcel> CREATOR;
  public final int errorCode;
  public final byte[] payload;

  static {
    CREATOR = new BytesParcelCreator();
  }

  public BytesParcel(int code, byte[] payload) {
    super();
    this.errorCode = code;
    this.payload = payload;
  }

  @Override  // android.os.Parcelable
  public final void writeToParcel(Parcel parcel, int flags) {
    // The position returned by beginHeader goes back to endHeader, enclosing both field writes.
    int header = ParcelWriter.beginHeader(parcel, 20293);
    ParcelWriter.writeInt(parcel, 1, this.errorCode);
    ParcelWriter.writeBytes(parcel, 2, this.payload);
    ParcelWriter.endHeader(parcel, header);
  }
}
