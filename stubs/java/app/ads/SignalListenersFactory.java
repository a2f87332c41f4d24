// Stand-in for the ad SDK's signal listener set factory: the schedule form of DynamicSetProvider.
package app.ads;
public final class SignalListenersFactory {
    public static DynamicSetProvider create(Provider2<?> listener, Provider2<?> configJson) { return new DynamicSetProvider(listener::get, configJson::get); }
}
