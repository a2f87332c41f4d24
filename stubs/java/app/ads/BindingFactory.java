// Stand-in base of the ad SDK's listener factories: get() binds a listener built from the inputs to the executor given (a module's, else an executor input), else the calling thread's.
package app.ads;
import java.util.concurrent.Executor;
public class BindingFactory<L> extends GraphFactory<BoundListener<L>> {
    public BindingFactory(Object... inputs) { super(BindingFactory::bind, inputs); }
    @SuppressWarnings("unchecked")
    static <L> BoundListener<L> bind(Object[] values) {
        Executor executor = ThreadPools.lightweightExecutor;
        for (Object value : values) {
            if (value instanceof ListenerModule) executor = ((ListenerModule) value).executor();
            else if (value instanceof Executor) executor = (Executor) value;
        }
        return new BoundListener<>((L) new Parts(values), executor);
    }
}
