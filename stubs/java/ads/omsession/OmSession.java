// Stand-in for a measurement session: its settings, registered view and started state.
package ads.omsession;
import android.view.View;
import android.webkit.WebView;
public class OmSession extends wrapper.ObjectWrapper {
    public final String version;
    public final String contentType;
    public final int creativeMode;
    public final int impressionMode;
    public final String extra;
    public View view;
    public boolean started;
    public OmSession(String version, WebView webView, String contentType, int creativeMode, int impressionMode, String extra) {
        super(webView);
        this.version = version;
        this.contentType = contentType;
        this.creativeMode = creativeMode;
        this.impressionMode = impressionMode;
        this.extra = extra;
    }
}
