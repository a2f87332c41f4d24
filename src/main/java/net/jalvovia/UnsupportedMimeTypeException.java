/*
 * Checked I/O error for an unaccepted content type. The message is fixed, and the MIME type and
 * URL are kept as fields.
 */
package net.jalvovia;

import java.io.IOException;

public final class UnsupportedMimeTypeException extends IOException {

    public final String mimeType;
    public final String url;

    public UnsupportedMimeTypeException(String mimeType, String url) {
        super("Unhandled content type. Must be text/*, application/xml, or application/*+xml");
        this.mimeType = mimeType;
        this.url = url;
    }

    @Override
    public final String toString() {
        // Adds the offending MIME type and URL after the standard exception text.
        return super.toString() + ". Mimetype=" + mimeType + ", URL=" + url;
    }
}
