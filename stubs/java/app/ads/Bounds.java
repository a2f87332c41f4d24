// Stand-in for the ad SDK's index checks.
package app.ads;
public final class Bounds {
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return index;
    }
    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) throw new IndexOutOfBoundsException("range " + start + ".." + end + ", size " + size);
    }
}
