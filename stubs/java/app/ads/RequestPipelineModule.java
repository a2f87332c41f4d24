// Stand-in for the ad SDK's request pipeline module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class RequestPipelineModule extends GraphFactory {
    RequestPipelineModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static RequestPipelineModule create(Object timeouts, Object signals) { return new RequestPipelineModule(ListenerPairFactory::pair, timeouts, signals); }
}
