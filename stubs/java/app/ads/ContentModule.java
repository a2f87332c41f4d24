// Stand-in for the ad SDK's content module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class ContentModule extends GraphFactory {
    ContentModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public ContentModule(ListenerModule module, Object sessionInfos) { this(in -> module.bind(in[0]), sessionInfos); }
}
