// Stand-in for the ad SDK's package signal: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class PackageSignal extends GraphFactory {
    PackageSignal(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static PackageSignal create(Object packageManagers, Object packageInfos) { return new PackageSignal(PackageSignalProvider::new, packageManagers, packageInfos); }
    public static PackageSignal combine(Object signals) { return new PackageSignal(SignalAggregator::new, signals); }
}
