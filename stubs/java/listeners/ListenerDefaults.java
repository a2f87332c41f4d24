// Stand-in for the ad SDK's default listeners: a new forwarding listener.
package listeners;
import app.ads.ForwardingListener;
import app.ads.Provider3;
public final class ListenerDefaults {
    public static final Provider3<ForwardingListener> forwardingListener = ForwardingListener::new;
}
