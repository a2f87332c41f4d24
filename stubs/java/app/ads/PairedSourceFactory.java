// Stand-in for the ad SDK's paired source factory: get() builds the ConnectivityState from its inputs; listenerSet() is the schedule set (DynamicSetProvider).
package app.ads;
public class PairedSourceFactory extends GraphFactory<ads.net.ConnectivityState> {
    public PairedSourceFactory(Object... inputs) { super(ads.net.ConnectivityState::new, inputs); }
    public static DynamicSetProvider listenerSet(InstanceSource scheduleSource, InstanceSource appListSource) { return new DynamicSetProvider(scheduleSource, appListSource); }
}
