// Stand-in for the ad SDK's event factories: emitter makes a new ad event emitter.
package ads.events;
import app.ads.AdEventEmitter;
import app.ads.Provider;
public final class EventFactories {
    public static final Provider<AdEventEmitter> emitter = AdEventEmitter::new;
}
