// Stands in for the wallpaper album server: serves albumimageurl.php (JSON list of an album's images) and the images, from folders <root>/<album_id>/.
package wallpapers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public final class AlbumServer {
    public final File root;
    public final HttpServer server;

    public AlbumServer(File root, int port) throws IOException {
        this.root = root.getCanonicalFile();
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/wallpaper_demo/api/albumimageurl.php", this::album);
        server.createContext("/wallpaper_demo/images/", this::image);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void album(HttpExchange exchange) throws IOException {
        String albumId = null;
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("album_id=")) albumId = URLDecoder.decode(pair.substring(9), "UTF-8");
        }
        File album = albumId == null ? null : new File(root, albumId);
        String[] names = album == null || !album.getCanonicalFile().getParentFile().equals(root) ? null : album.list();
        if (names == null) {
            send(exchange, 404, "text/plain", "no such album".getBytes(StandardCharsets.UTF_8));
            return;
        }
        Arrays.sort(names);
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/wallpaper_demo/images/" + albumId + "/";
        StringBuilder json = new StringBuilder("[");
        for (String name : names) {
            if (json.length() > 1) json.append(',');
            json.append("{\"name\":\"").append(escape(name)).append("\",\"url\":\"").append(escape(base + name)).append("\"}");
        }
        send(exchange, 200, "application/json", json.append(']').toString().getBytes(StandardCharsets.UTF_8));
    }

    private void image(HttpExchange exchange) throws IOException {
        File file = new File(root, exchange.getRequestURI().getPath().substring("/wallpaper_demo/images/".length())).getCanonicalFile();
        if (!file.isFile() || !file.getParentFile().getParentFile().equals(root)) {
            send(exchange, 404, "text/plain", "no such image".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, URLConnection.guessContentTypeFromName(file.getName()), Files.readAllBytes(file.toPath()));
        }
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        AlbumServer server = new AlbumServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("album server on http://127.0.0.1:" + server.port() + " serving " + server.root);
    }
}
