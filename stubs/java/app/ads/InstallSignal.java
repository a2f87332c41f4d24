// Stand-in for the ad SDK's install signal: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class InstallSignal extends GraphFactory {
    InstallSignal(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static InstallSignal create(Object installInfos) { return new InstallSignal(InstallSignalProvider::new, installInfos); }
}
