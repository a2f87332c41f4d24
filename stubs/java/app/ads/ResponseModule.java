// Stand-in for the ad SDK's response module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class ResponseModule extends GraphFactory {
    ResponseModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public ResponseModule(com.google.android.gms.internal.ads.n_2 cache, Object stateListeners) { this(EventBus::new, cache, stateListeners); }
    public static ResponseModule response(Object loaders, Object signalStore) { return new ResponseModule(com.google.android.gms.internal.ads.AppOpenAdResponse::new, loaders, signalStore); }
    public static ResponseModule network(Object monitor, Object flags) { return new ResponseModule(NetworkState::new, monitor, flags); }
    public static ResponseModule sessionInfo(Object clocks, Object sessions) { return new ResponseModule(SessionInfo::new, clocks, sessions); }
    public static class EventBus extends Parts implements AdEventBus { public EventBus(Object... parts) { super(parts); } }
}
