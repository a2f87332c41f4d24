package app.fenbelor;

import okhttp3.internal.Util;
import okhttp3.internal.cache.CacheRequest;
import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class TimeoutSource implements Source {

    public final BufferedSource source;

    public final CacheRequest callback;

    public boolean closed;

    public final BufferedSink buffer;

    public TimeoutSource(BufferedSource source, CacheRequest callback, BufferedSink buffer) {
        this.source = source;
        this.callback = callback;
        this.buffer = buffer;
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        long read;
        try {
            read = source.read(sink, byteCount);
        } catch (Exception e) {
            // the source may throw IOException without declaring it
            if (e instanceof IOException && !closed) {
                // Setting closed first makes the callback run at most once, even if later reads
                // fail again.
                closed = true;
                callback.abort();
            }
            throw e;
        }

        if (read == -1) {
            // End of input closes the buffer only once; later -1 reads just return -1.
            if (!closed) {
                closed = true;
                buffer.close();
            }
            return -1;
        }

        sink.copyTo(buffer.buffer(), sink.size() - read, read);
        buffer.emitCompleteSegments();
        return read;
    }

    @Override
    public final void close() throws IOException {
        if (!closed) {
            boolean success;
            try {
                success = Util.discard(this, 100, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
                // an undeclared IOException counts as a failed discard
                if (!(e instanceof IOException)) {
                    throw e;
                }
                success = false;
            }
            // The callback runs only when the 100 ms attempt fails or throws IOException; other
            // exceptions propagate and skip source.close().
            if (!success) {
                closed = true;
                callback.abort();
            }
        }

        source.close();
    }

    @Override
    public final Timeout timeout() {
        return source.timeout();
    }
}
