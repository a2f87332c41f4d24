/*
 * Tests a source that copies what it reads into a cache sink. A full read passes every byte
 * through, writes the same bytes to the cache and closes the cache sink without aborting. A read
 * error, or closing before an endless upstream can be discarded, aborts the cache request instead.
 * One cache request and its aborted flag serve both checks, so the flag is reset between them.
 */
package app.fenbelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import okhttp3.internal.cache.CacheRequest;
import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;
import okio.Source;
import okio.Timeout;
import org.junit.Test;

public class CacheWritingSourceTest {
    /**
     * Set only by the cache request's abort, and read to tell whether the cache entry was given
     * up.
     */
    private boolean aborted;
    private final CacheRequest cacheRequest = new CacheRequest() {
        @Override
        public Sink body() {
            // The body goes nowhere, because only the abort call matters to these tests.
            return Okio.blackhole();
        }

        @Override
        public void abort() {
            aborted = true;
        }
    };

    /** A source that yields one byte per slow read, or fails, and honours its deadline. */
    private static Source source(boolean fail) {
        Timeout timeout = new Timeout();
        return new Source() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                if (fail) throw new IOException("broken");
                // Each read checks the deadline before sleeping. This source never reports end of
                // input, so any bounded discard must stop on its timeout rather than drain it.
                timeout.throwIfReached();
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
                sink.writeByte(1);
                return 1;
            }

            @Override
            public Timeout timeout() {
                return timeout;
            }

            @Override
            public void close() {
            }
        };
    }

    @Test
    public void copiesWhatItReadsIntoTheCacheAndClosesItAtTheEnd() throws IOException {
        Buffer cache = new Buffer();
        BufferedSink cacheSink = Okio.buffer((Sink) cache);
        CacheWritingSource source = new CacheWritingSource(new Buffer().writeUtf8("hello island"), cacheRequest, cacheSink);
        assertEquals("hello island", Okio.buffer(source).readUtf8());
        assertEquals("hello island", cache.readUtf8());
        // Reaching the end of the upstream closes the cache sink.
        assertFalse(cacheSink.isOpen());
        assertFalse(aborted);
    }

    @Test
    public void abortsTheCacheOnAnIoErrorOrASlowDiscard() throws IOException {
        CacheWritingSource failing = new CacheWritingSource(Okio.buffer(source(true)), cacheRequest, Okio.buffer(Okio.blackhole()));
        // The IOException reaches the caller, and the cache request is aborted on the way.
        assertThrows(IOException.class, () -> failing.read(new Buffer(), 10));
        assertTrue(aborted);

        aborted = false;
        // Close cannot finish discarding this endless source in time, so it aborts the cache
        // request.
        new CacheWritingSource(Okio.buffer(source(false)), cacheRequest, Okio.buffer(Okio.blackhole())).close();
        assertTrue(aborted);
    }
}
