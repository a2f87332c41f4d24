// Stand-in for the ad SDK's signal sets: get() builds the analytics client from its inputs (GraphFactory).
package app.ads;
public class SignalSets extends GraphFactory<ads.internal.AnalyticsClient> {
    public SignalSets(Object... inputs) { super(ads.internal.AnalyticsClient::new, inputs); }
    public static ListenerPairFactory forDispatcher(Object... inputs) { return new ListenerPairFactory(ListenerPairFactory::set, inputs); }
}
