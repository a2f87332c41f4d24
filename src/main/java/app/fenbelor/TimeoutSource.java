package app.fenbelor;

import dc.c0_2;
import dc.d0;
import dc.f_2;
import dc.g_2;
import dc.h_2;
import dc.v_2;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class TimeoutSource implements c0_2 {

    public final h_2 source;

    public final ub.c_2 callback;

    public boolean closed;

    public final g_2 buffer;

    public TimeoutSource(h_2 source, sb.c_2.b_2 callback, v_2 buffer) {
        this.source = source;
        this.callback = callback;
        this.buffer = buffer;
    }

    @Override
    public final long i(f_2 sink, long byteCount) {
        long read;
        try {
            // Asks for 8 << 10 = 8192 bytes on each call, whatever byteCount the caller passed.
            read = source.i(sink, 8 << 10);
        } catch (Exception e) {
            // the source may throw IOException without declaring it
            if (e instanceof IOException && !closed) {
                // Setting closed first makes the callback run at most once, even if later reads
                // fail again.
                closed = true;
                ((sb.c_2.b_2) callback).a();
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

        sink.k(buffer.b(), sink.l - read, read);
        buffer.p();
        return read;
    }

    @Override
    public final void close() throws IOException {
        if (!closed) {
            boolean success;
            try {
                success = tb.c_2.q(this, 100, TimeUnit.MILLISECONDS);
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
                ((sb.c_2.b_2) callback).a();
            }
        }

        source.close();
    }

    @Override
    public final d0 c() {
        return source.c();
    }
}
