/*
 * Turns a URL string into an HTTP connection. Validate rejects a null or empty url, the URL is
 * encoded, and the prepared result is stored on the connection's request.
 */
package net.jalvovia;

import java.net.MalformedURLException;
import java.net.URL;

import org.jsoup.helper.Validate;

public final class ConnectionBuilder {
    public static connection.HttpConnection newConnection(String url) {
        connection.HttpConnection httpConnection = new connection.HttpConnection();
        Validate.notEmptyParam(url, "url");
        try {
            connection.HttpConnection.Request request = httpConnection.request;
            String postUrlDecode;
            try {
                // Encoding failures, including an unparsable input, fall back to the raw string.
                postUrlDecode = connection.HttpConnection.encodeUrl(new URL(url)).toExternalForm();
            } catch (Exception e) {
                // Fall back to the URL as supplied when it cannot be encoded
                postUrlDecode = url;
            }
            // The string is parsed again here; a malformed one is rethrown below as
            // IllegalArgumentException naming the original input.
            final URL urlObj = new URL(postUrlDecode);
            request.url = connection.HttpConnection.prepareUrl(urlObj);
            return httpConnection;
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("The supplied URL, '" + url + "', is malformed. Make sure it is an absolute URL, and starts with 'http://' or 'https://'. See https://jsoup.org/cookbook/extracting-data/working-with-urls", e);
        }
    }
}
