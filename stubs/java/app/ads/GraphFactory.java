// Stand-in for the ad SDK's generated factories: get() builds the product from its inputs, asking each provider input anew (a DeferredSource input stays a provider: it closes a cycle).
package app.ads;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Function;
public class GraphFactory<T> implements Provider3<T> {
    public final Object[] inputs;
    private final Function<Object[], T> build;
    public GraphFactory(Function<Object[], T> build, Object... inputs) { this.build = build; this.inputs = inputs; }
    protected GraphFactory(GraphFactory<T> factory) { this(factory.build, factory.inputs); }
    @Override public T get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < values.length; i++) values[i] = inputs[i] instanceof Provider && !(inputs[i] instanceof DeferredSource) ? ((Provider<?>) inputs[i]).get() : inputs[i];
        return build.apply(values);
    }
    @SuppressWarnings("unchecked")
    public static <L> GraphFactory<ListenerEntry<L>> entry(Object listener, Object executor) {
        return new GraphFactory<>(v -> new ListenerEntry<>((L) v[0], (Executor) v[1]), listener, executor);
    }
    // With no executor given, the listener is called on the calling thread.
    public static <L> GraphFactory<ListenerEntry<L>> entry(Object listener) { return entry(listener, ThreadPools.lightweightExecutor); }
    public static <L> GraphFactory<ListenerEntry<L>> partsEntry(Object... parts) { return entry(new GraphFactory<>(Parts::new, parts)); }
    public static <L> GraphFactory<Set<ListenerEntry<L>>> entrySet(Object listener) {
        GraphFactory<ListenerEntry<L>> entry = entry(listener);
        return new GraphFactory<>(v -> Collections.singleton(entry.get()));
    }
}
