/*
 * Checks that ConnectionBuilder.newConnection percent-encodes a URL's path and query and rejects a
 * string that has no scheme.
 */
package net.jalvovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConnectionBuilderTest {
    @Test
    public void encodesTheUrlAndRejectsAMalformedOne() {
        // The space becomes %20 and é becomes its two UTF-8 bytes, %C3%A9, while the separators
        // stay as written.
        assertEquals("http://example.com/a%20b?q=%C3%A9",
                ConnectionBuilder.newConnection("http://example.com/a b?q=é").request.url.toExternalForm());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> ConnectionBuilder.newConnection("island/notes"));
        // Only the start of the message is fixed, so it may go on after this sentence.
        assertTrue(e.getMessage().startsWith("The supplied URL, 'island/notes', is malformed."));
    }
}
