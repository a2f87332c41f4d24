// Stand-in for jsoup's HttpConnection under the package the code names: holds the request, hands the fetch and parse on to the served jsoup.
package connection;

import java.io.IOException;
import java.net.IDN;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public final class HttpConnection {
    public final Request request = new Request();

    public static final class Request {
        public URL url;
        public int timeout = 30000;
        public final Map<String, String> headers = new LinkedHashMap<>();

        public void removeHeader(String name) {
            headers.remove(name);
        }

        /**
         * Replaces an earlier value of the exact same name here; jsoup's addHeader keeps earlier
         * values and matches names ignoring case.
         */
        public void addHeader(String name, String value) {
            headers.put(name, value);
        }
    }

    public static URL encodeUrl(URL url) throws MalformedURLException {
        String rest = fileAndRef(url);
        StringBuilder sb = new StringBuilder(url.getProtocol()).append("://").append(url.getAuthority());
        for (byte b : rest.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if (c <= ' ' || c >= 0x7f) {
                sb.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16)))
                        .append(Character.toUpperCase(Character.forDigit(c & 15, 16)));
            } else {
                sb.append((char) c);
            }
        }
        return new URL(sb.toString());
    }

    public static URL prepareUrl(URL url) throws MalformedURLException {
        String host = IDN.toASCII(url.getHost());
        return host.equals(url.getHost()) ? url : new URL(url.getProtocol(), host, url.getPort(), fileAndRef(url));
    }

    private static String fileAndRef(URL url) {
        return url.getFile() + (url.getRef() == null ? "" : "#" + url.getRef());
    }

    public Document get() throws IOException {
        return Jsoup.connect(request.url.toExternalForm()).timeout(request.timeout).headers(request.headers).get();
    }
}
