// Stand-in for the ad SDK's version signal: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class VersionSignal extends GraphFactory {
    VersionSignal(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static VersionSignal create(Object unitIds, Object versions) { return new VersionSignal(VersionSignalProvider::new, unitIds, versions); }
}
