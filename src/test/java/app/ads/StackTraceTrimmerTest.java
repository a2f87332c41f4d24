/*
 * Checks the ads stack trace trimmer on two inputs. With maxDepth 3, the five frames 0 to 4 become
 * 0, 1 and 4, keeping the head and the last frame. A two-frame trace under a limit of 7 comes back
 * as the same array.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StackTraceTrimmerTest {
    private static StackTraceElement frame(int i) {
        // Frames differ only in method name and line number, so array equality pins down exactly
        // which frames were kept.
        return new StackTraceElement("C", "m" + i, "C.java", i);
    }

    @Test
    public void keepsHeadAndTailOfLongTraces() {
        StackTraceElement[] trace = {frame(0), frame(1), frame(2), frame(3), frame(4)};
        StackTraceTrimmer trimmer = new StackTraceTrimmer();
        trimmer.maxDepth = 3;
        assertArrayEquals(new StackTraceElement[] {trace[0], trace[1], trace[4]}, trimmer.filter(trace));
        StackTraceElement[] shortTrace = {frame(0), frame(1)};
        assertSame(shortTrace, new StackTraceTrimmer(7).filter(shortTrace));
    }
}
