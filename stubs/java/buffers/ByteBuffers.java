// Stand-in for Glide's private ByteBufferUtil.SafeArray (array, offset, limit of a buffer).
package buffers;
public final class ByteBuffers {
    public static final class ArraySlice {
        public final byte[] data;
        public final int offset;
        public final int limit;
        public ArraySlice(byte[] data, int offset, int limit) { this.data = data; this.offset = offset; this.limit = limit; }
    }
}
