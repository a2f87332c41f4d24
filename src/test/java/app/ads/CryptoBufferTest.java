/*
 * Checks that CryptoBuffer measures digest ranges from the buffer's position. With 40 bytes and
 * position 8, the size is 32. Offset 0 with length 4 covers bytes 8 to 11, and offset 16 with
 * length 4 covers bytes 24 to 27, which the expected digests compute from the raw array.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Arrays;
import org.junit.Test;

public class CryptoBufferTest {
    @Test
    public void digestsAnyInBoundsRangeOfTheView() throws Exception {
        byte[] data = new byte[40];
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        ByteBuffer buffer = ByteBuffer.wrap(data);
        buffer.position(8);
        CryptoBuffer crypto = new CryptoBuffer(buffer);
        assertEquals(32, crypto.size());
        MessageDigest first = MessageDigest.getInstance("SHA-256");
        MessageDigest later = MessageDigest.getInstance("SHA-256");
        crypto.updateDigests(new MessageDigest[] {first}, 0, 4);
        crypto.updateDigests(new MessageDigest[] {later}, 16, 4);
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(Arrays.copyOfRange(data, 8, 12)), first.digest());
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(Arrays.copyOfRange(data, 24, 28)), later.digest());
    }
}
