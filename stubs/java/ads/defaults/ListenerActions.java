// Stand-in for the ad SDK's table of listener calls.
package ads.defaults;
import app.ads.ImpressionListener;
import app.ads.ListenerAction;
public final class ListenerActions {
    public static final ListenerAction<ImpressionListener> impression = ImpressionListener::onImpression;
}
