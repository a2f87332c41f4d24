// Stand-in for the ad SDK's format listeners, told when the ad is destroyed.
package app.ads;
import java.util.Set;
public class FormatController extends ListenerDispatcher<FormatController.Listener> {
    public interface Listener {
        void onDestroyed();
    }
    public FormatController(Set<ListenerPair<Listener>> listeners) { super(listeners); }
}
