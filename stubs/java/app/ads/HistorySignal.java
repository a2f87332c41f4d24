// Stand-in for the ad SDK's history signal: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class HistorySignal extends GraphFactory {
    HistorySignal(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static HistorySignal create(Object executors, Object signalExecutor, Object histories, Object contexts, Object bridge, Object appInfos) { return new HistorySignal(HistorySignalProvider::new, executors, signalExecutor, histories, contexts, bridge, appInfos); }
}
