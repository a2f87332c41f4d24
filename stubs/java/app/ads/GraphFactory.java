// Stand-in base for the ad SDK's generated factories: keeps its inputs; get() builds its product from their current values.
package app.ads;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Function;
public class GraphFactory implements Provider {
    public final Function<Object[], ?> product;
    public final Object[] inputs;
    public GraphFactory(Function<Object[], ?> product, Object... inputs) {
        this.product = product;
        this.inputs = inputs;
    }
    public static Object value(Object input) { return input instanceof Provider2 && !(input instanceof ListenerModule) ? ((Provider2<?>) input).get() : input; }
    public static ListenerEntry<GraphProduct> entry(Object[] values) {
        Executor executor = ThreadPools.lightweightExecutor;
        for (Object value : values) {
            if (value instanceof ListenerModule) executor = ((ListenerModule) value).executor();
            if (value instanceof Executor) executor = (Executor) value;
        }
        return new ListenerEntry<>(new GraphProduct(values), executor);
    }
    public static Set<ListenerEntry<GraphProduct>> entries(Object[] values) { return Collections.singleton(entry(values)); }
    @Override public Object get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < values.length; i++) values[i] = value(inputs[i]);
        return product.apply(values);
    }
}
