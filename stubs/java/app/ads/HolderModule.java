// Stand-in for the ad SDK's holder module: holds no listeners: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class HolderModule extends GraphFactory {
    HolderModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public HolderModule() { this(in -> java.util.Collections.emptySet()); }
}
