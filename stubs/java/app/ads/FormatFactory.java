// Stand-in for the ad SDK's format controller factory: get() builds the FormatController over the listener set it is given.
package app.ads;
import java.util.Set;
public final class FormatFactory {
    @SuppressWarnings("unchecked")
    public static GraphFactory<FormatController> create(Provider<?> listeners) { return new GraphFactory<>(v -> new FormatController((Set<ListenerPair<FormatController.Listener>>) v[0]), listeners); }
}
