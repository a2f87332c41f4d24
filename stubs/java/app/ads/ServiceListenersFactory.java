// Stand-in for the ad SDK's service listener set factory: the schedule form of DynamicSetProvider.
package app.ads;
public final class ServiceListenersFactory {
    public static DynamicSetProvider create(Provider<?> listener, Provider<?> configJson) { return new DynamicSetProvider(listener::get, configJson::get); }
}
