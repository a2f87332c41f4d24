// Stand-in for the ad SDK's listener set helpers: a source's listeners, each bound to the executor; providers of a response dispatcher or a stream listener pair (GraphFactory).
package app.ads;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Function;
public class ListenerSets extends ListenerPairFactory {
    private ListenerSets(Function<Object[], ?> build, Object... inputs) { super(build, inputs); }
    public static ListenerSets forResponses(Object... inputs) { return new ListenerSets(ResponseDispatcher::new, inputs); }
    public static ListenerSets forStreams(Object... inputs) { return new ListenerSets(ListenerPairFactory::pair, inputs); }
    public static Set<BoundListener<Object>> fromSource(ListenerSource source, Executor executor) {
        Set<BoundListener<Object>> set = new LinkedHashSet<>();
        for (Object listener : source.listeners) set.add(new BoundListener<>(listener, executor));
        return set;
    }
}
