// Stand-in for the ad SDK's ad host: the view, size, web view and adapter an ad is shown with; it makes the event hub over the ad's listeners.
package app.ads;
import android.view.View;
public class AdHost {
    public final SizeSpec size;
    public final View view;
    public final AdWebView webView;
    public final VideoAdAdapter adapter;
    public AdHost(SizeSpec size, View view, AdWebView webView, VideoAdAdapter adapter) {
        this.size = size;
        this.view = view;
        this.webView = webView;
        this.adapter = adapter;
    }
    public EventHub createEventHub(ListenerList listeners) {
        EventHub hub = new EventHub();
        hub.listener = listeners;
        return hub;
    }
}
