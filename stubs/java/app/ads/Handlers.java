// Stand-in for the ad SDK's main-thread handler (util.Threads) and URL normaliser.
package app.ads;
public final class Handlers {
    public static final android.os.Handler mainHandler = util.Threads.mainHandler;
    public static String normalizeUrl(String url) { return url == null ? null : android.net.Uri.parse(url.trim()).normalizeScheme().toString(); }
}
