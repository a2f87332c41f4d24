// Stand-in for the ad SDK's generated factories: get() builds a product from its inputs' current values.
package app.ads;
import java.util.function.Function;
public class GraphFactory<T> implements Provider3<T> {
    public final Function<Object[], ? extends T> make;
    public final Object[] inputs;
    public GraphFactory(Function<Object[], ? extends T> make, Object... inputs) {
        this.make = make;
        this.inputs = inputs;
    }
    @Override public T get() {
        Object[] values = inputs.clone();
        for (int i = 0; i < values.length; i++) if (values[i] instanceof Provider2) values[i] = ((Provider2<?>) values[i]).get();
        return make.apply(values);
    }
}
