// Stand-in for the ad SDK's component context source: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class ComponentExecutor extends GraphFactory {
    ComponentExecutor(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static ComponentExecutor create(Object module, Object contextModule) { return new ComponentExecutor(in -> in[1], module, contextModule); }
}
