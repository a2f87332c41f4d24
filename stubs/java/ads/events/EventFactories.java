// Stand-in for the ad SDK's event factories: emitter makes a new ad event emitter.
package ads.events;
import app.ads.AdEventEmitter;
import app.ads.Provider2;
public final class EventFactories {
    public static final Provider2<AdEventEmitter> emitter = AdEventEmitter::new;
}
