/*
 * Wraps a response body source so every byte a caller reads is also copied into a cache sink.
 * Reaching end of input closes that sink. A read failure, or a close() that cannot drain the rest,
 * aborts the cache request instead. The closed flag is shared by read() and close(). close()
 * drains by calling read() itself, so a full drain ends the cache write through the -1 branch.
 */
package app.fenbelor;

import okhttp3.internal.Util;
import okhttp3.internal.cache.CacheRequest;
import okhttp3.internal.http.ExchangeCodec;
import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class CacheWritingSource implements Source {

    public final BufferedSource source;

    public final CacheRequest cacheRequest;

    /**
     * Set by whichever comes first: end of input, a failed read, or a failed drain in close().
     */
    public boolean closed;

    public final BufferedSink cacheBody;

    public CacheWritingSource(BufferedSource source, CacheRequest cacheRequest, BufferedSink cacheBody) {
        this.source = source;
        this.cacheRequest = cacheRequest;
        this.cacheBody = cacheBody;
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
                cacheRequest.abort();
            }
            throw e;
        }

        if (read == -1) {
            // End of input closes the buffer only once; later -1 reads just return -1.
            if (!closed) {
                closed = true;
                cacheBody.close();
            }
            return -1;
        }

        // The new bytes sit at the end of sink. For example, if sink held 10 bytes and 5 were
        // read, the size is now 15, so bytes 10 to 14 are copied.
        sink.copyTo(cacheBody.buffer(), sink.size() - read, read);
        // Pushes only full segments on to the cache, leaving any partial tail buffered until more
        // bytes arrive or the sink is closed.
        cacheBody.emitCompleteSegments();
        return read;
    }

    @Override
    public final void close() throws IOException {
        if (!closed) {
            boolean success;
            try {
                // discard keeps calling this read() until -1 or the time limit. A full drain takes
                // the end-of-input branch, which closes cacheBody and sets closed.
                success = Util.discard(this, ExchangeCodec.DISCARD_STREAM_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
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
                cacheRequest.abort();
            }
        }

        // Reached whether the cache write finished, was aborted, or was already settled by an
        // earlier read.
        source.close();
    }

    @Override
    public final Timeout timeout() {
        return source.timeout();
    }
}
