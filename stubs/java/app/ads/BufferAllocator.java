// Stand-in for the media buffer allocator: trim drops free buffers beyond the target size.
package app.ads;
import java.util.ArrayDeque;
public class BufferAllocator {
    public int targetSize;
    public final ArrayDeque<byte[]> available = new ArrayDeque<>();
    public synchronized void trim() { while (available.size() > targetSize) available.poll(); }
}
