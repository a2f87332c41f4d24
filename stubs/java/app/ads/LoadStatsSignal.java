// Stand-in for the ad SDK's load stats signal: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class LoadStatsSignal extends GraphFactory {
    LoadStatsSignal(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static LoadStatsSignal create(Object listeningExecutors, Object loadTrackers, Object networkStats, Object signalCaches) { return new LoadStatsSignal(LoadStatsSignalProvider::new, listeningExecutors, loadTrackers, networkStats, signalCaches); }
}
