/*
 * Checked I/O error that carries the HTTP status and URL only in its message.
 */
package net.jalvovia;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    public HttpStatusException(int statusCode, String url) {
        super("HTTP error fetching URL. Status=" + statusCode + ", URL=[" + url + "]");
    }
}
