// Stand-in for the ad SDK's session signal module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class SessionSignalModule extends GraphFactory {
    SessionSignalModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static SessionSignalModule create(Object stages, Object versionNames, Object sessionInfos, Object schedulers, Object bridge) { return new SessionSignalModule(SessionSignalProvider::new, stages, versionNames, sessionInfos, schedulers, bridge); }
}
