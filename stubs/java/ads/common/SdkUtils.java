// Stand-in: the safe-parcel writer under other names; hands on to parcelio.ParcelWriter.
package ads.common;
import android.os.Parcel;
import parcelio.ParcelWriter;
public final class SdkUtils {
    public static final app.ads.ExecutorSource<app.ads.ListeningExecutor> executorSource = ExecutorProviders.defaultExecutor::get;
    public static int beginObject(Parcel parcel, int id) { return ParcelWriter.beginHeader(parcel, id); }
    public static void writeInt(Parcel parcel, int id, int value) { ParcelWriter.writeInt(parcel, id, value); }
    public static void writeString(Parcel parcel, int id, String value) { ParcelWriter.writeString(parcel, id, value); }
    public static void endObject(Parcel parcel, int start) { ParcelWriter.endHeader(parcel, start); }
}
