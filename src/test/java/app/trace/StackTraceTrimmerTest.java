/*
 * Tests a trimmer that returns traces of up to 1024 frames unchanged. Longer traces go through its
 * strategies in order, and the first result that is short enough is used. If none is short enough,
 * frames are cut from the middle so that exactly 1024 remain, ending with the original last frame.
 */
package app.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StackTraceTrimmerTest {
    private static StackTraceElement[] trace(int length) {
        StackTraceElement[] trace = new StackTraceElement[length];
        for (int i = 0; i < length; i++) trace[i] = new StackTraceElement("C", "m" + i, "C.java", i);
        return trace;
    }

    @Test
    public void leavesShortTracesUsesAShortEnoughFilterElseTrimsFromTheMiddle() {
        StackTraceElement[] shortTrace = trace(1024);
        // At 1024 frames the trace is within the limit, so the same array is returned.
        assertSame(shortTrace, new StackTraceTrimmer(new app.ads.StackTraceTrimmer()).trim(shortTrace));

        StackTraceElement[] longTrace = trace(2000);
        TrimStrategy unchanged = t -> t;
        // The first strategy leaves all 2000 frames, which is too many. The second strategy's
        // two-frame result is taken, and the third strategy is never reached.
        assertEquals(2, new StackTraceTrimmer(unchanged, new app.ads.StackTraceTrimmer(), unchanged).trim(longTrace).length);
        // When the only strategy leaves the trace too long, the middle is cut: 1024 frames remain,
        // and frame 1999 is the last of them.
        StackTraceElement[] trimmed = new StackTraceTrimmer(unchanged).trim(longTrace);
        assertEquals(1024, trimmed.length);
        assertSame(longTrace[1999], trimmed[1023]);
    }
}
