// Stand-in for the ad SDK's signal sets: get() builds its product from its inputs' current values.
package app.ads;
public class SignalSets extends GraphFactory {
    public SignalSets(Object... inputs) { super(ads.internal.AnalyticsClient::new, inputs); }
    public static GraphFactory forDispatcher(Object... inputs) { return new GraphFactory(GraphFactory::entries, inputs); }
}
