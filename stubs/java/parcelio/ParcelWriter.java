// Stand-in for the safe-parcel writer: each field is a header word (size << 16 | id, or 0xFFFF0000 | id and a size word) and its value.
package parcelio;
import android.os.Parcel;
import java.util.function.IntConsumer;
public final class ParcelWriter {
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }
    public static void endHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }
    public static void writeBytes(Parcel parcel, int id, byte[] value) {
        if (value == null) return;
        int start = beginHeader(parcel, id);
        parcel.writeByteArray(value);
        endHeader(parcel, start);
    }
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        endHeader(parcel, start);
    }
    public static void readFields(Parcel parcel, IntConsumer onField) {
        // Skips the object header word unchecked; SafeParcelReader's validateObjectHeader throws
        // ParseException when its id is wrong or the size overruns the parcel.
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int size = (field & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : field >>> 16;
            int start = parcel.dataPosition();
            onField.accept(field & 0xFFFF);
            parcel.setDataPosition(start + size);
        }
    }
}
