// Stand-in for the ad SDK's request params module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class RequestParamsModule extends GraphFactory {
    RequestParamsModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static RequestParamsModule create(Object... inputs) { return new RequestParamsModule(RequestParams::new, inputs); }
}
