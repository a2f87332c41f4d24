// Stand-in for the ad SDK's AdEventDispatcherFactory: a provider of the dispatcher over the listener set it was given.
package app.ads;
@SuppressWarnings("unchecked")
public class AdEventDispatcherFactory extends GraphFactory<AdEventDispatcher> {
    public AdEventDispatcherFactory(Object... inputs) { super(v -> new AdEventDispatcher((java.util.Set) v[0]), inputs); }
    public static AdEventDispatcherFactory create(Object... inputs) { return new AdEventDispatcherFactory(inputs); }
}
