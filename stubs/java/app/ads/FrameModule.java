// Stand-in for the ad SDK's frame module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class FrameModule extends GraphFactory {
    FrameModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public FrameModule(ListenerModule module, Object networkStates) { this(in -> module.bind(in[0]), networkStates); }
}
