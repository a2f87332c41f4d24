// Stand-in for the ad SDK's parser module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class ParserModule extends GraphFactory {
    ParserModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public ParserModule(int kind, Object renderers) { this(RendererRegistry::new, kind, renderers); }
    public static ParserModule create(Object cache) { return new ParserModule(in -> CacheListeners.of(in[0]), cache); }
}
