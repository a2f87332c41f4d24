/*
 * Read-only view of a response: content type, optional charset and optional body stream.
 */
package net.jalvovia;

import java.io.InputStream;

import javax.annotation.Nullable;

public interface HttpResponse {
    String getContentType();

    @Nullable
    String getCharset();

    boolean hasBody();

    @Nullable
    InputStream getBodyStream();

    String value();
}
