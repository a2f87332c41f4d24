// Stand-in for the ad SDK's view module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class ViewModule extends GraphFactory {
    ViewModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static ViewModule create(ListenerModule module, Object sessionInfos) { return new ViewModule(in -> module.bind(in[0]), sessionInfos); }
}
