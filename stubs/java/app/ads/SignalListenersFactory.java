// Stand-in alias of the ad SDK's listener set factory (ServiceListenersFactory): the schedule form of DynamicSetProvider.
package app.ads;
public final class SignalListenersFactory {
    public static DynamicSetProvider create(Provider<?> listener, Provider<?> configJson) { return ServiceListenersFactory.create(listener, configJson); }
}
