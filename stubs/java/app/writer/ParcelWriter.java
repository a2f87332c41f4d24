// Stand-in: the safe-parcel writer under other names; hands on to parcelio.ParcelWriter.
package app.writer;
import android.os.Parcel;
public final class ParcelWriter {
    public static int begin(Parcel parcel, int id) { return parcelio.ParcelWriter.beginHeader(parcel, id); }
    public static void writeInt(Parcel parcel, int id, int value) { parcelio.ParcelWriter.writeInt(parcel, id, value); }
    public static void finish(Parcel parcel, int start) { parcelio.ParcelWriter.endHeader(parcel, start); }
}
