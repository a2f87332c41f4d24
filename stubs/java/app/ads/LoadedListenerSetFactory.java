// Stand-in for the ad SDK's signal-derived loaded listeners (SignalListenerProvider).
package app.ads;
import java.util.Set;
public final class LoadedListenerSetFactory {
    public static <L> GraphFactory<Set<ListenerEntry<L>>> create(Object loader, Object json) { return SignalListenerProvider.clickListeners(loader, json); }
}
