// Stand-in for the ad SDK's app-open spec factory: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class AppOpenSpecFactory extends GraphFactory {
    AppOpenSpecFactory(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static AppOpenSpecFactory create(Object specs, Object deviceInfos) { return new AppOpenSpecFactory(AppOpenSpec::new, specs, deviceInfos); }
    public static AppOpenSpecFactory clientSignal(Object clientInfos) { return new AppOpenSpecFactory(ClientInfoSignalProvider::new, clientInfos); }
}
