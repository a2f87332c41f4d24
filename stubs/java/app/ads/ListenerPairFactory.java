// Stand-in for the ad SDK's listener-pair factories: get() pairs the listener built from its inputs with the executor a listener module or executor input gives (else the calling thread).
package app.ads;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Function;
public class ListenerPairFactory extends GraphFactory {
    @SuppressWarnings("unchecked")
    public ListenerPairFactory(Object... inputs) { super((Function<Object[], Object>) ListenerPairFactory::pair, inputs); }
    @SuppressWarnings("unchecked")
    protected ListenerPairFactory(Function<Object[], ?> build, Object... inputs) { super(build, inputs); }
    public static ListenerPair<Object> pair(Object[] values) {
        Executor executor = ThreadPools.lightweightExecutor;
        List<Object> parts = new ArrayList<>();
        for (Object value : values) {
            if (value instanceof ListenerModule) executor = ((ListenerModule) value).executor();
            else if (value instanceof Executor) executor = (Executor) value;
            else if (!(value instanceof Integer)) parts.add(value);
        }
        return new ListenerPair<>(parts.size() == 1 ? parts.get(0) : new Parts(parts.toArray()), executor);
    }
    // A missing (null) input, such as unparsable extras JSON, gives no listeners; an ad module binds its own listeners to the last input.
    public static Set<ListenerPair<Object>> set(Object[] values) {
        for (Object value : values) if (value == null) return Collections.emptySet();
        Object last = values[values.length - 1] instanceof Integer ? values[values.length - 2] : values[values.length - 1];
        if (values[0] instanceof ads.module.AdModule) return ((ads.module.AdModule) values[0]).listenersFor(last);
        return Collections.singleton(pair(values));
    }
}
