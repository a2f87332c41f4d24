// Stand-in for the measurement SDK helper: builds, registers and starts sessions once initialised.
package ads.omsession;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;
public class OmHelper {
    public volatile boolean initialized;
    public boolean isInitialized(Context context) { return initialized; }
    public OmSession createSession(String version, WebView webView, String contentType, int creativeMode, int impressionMode, String extra) {
        return new OmSession(version, webView, contentType, creativeMode, impressionMode, extra);
    }
    public OmSession createLegacySession(String version, WebView webView, String contentType, String partner) {
        return new OmSession(version, webView, contentType, 0, 0, partner);
    }
    public void registerView(OmSession session, View view) { session.view = view; }
    public void startSession(OmSession session) { session.started = true; }
}
