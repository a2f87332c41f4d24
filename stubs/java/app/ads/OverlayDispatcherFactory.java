// Stand-in for the ad SDK's OverlayDispatcherFactory: a provider of the dispatcher over the listener set it was given.
package app.ads;
@SuppressWarnings("unchecked")
public class OverlayDispatcherFactory extends GraphFactory<OverlayDispatcher> {
    public OverlayDispatcherFactory(Object... inputs) { super(v -> new OverlayDispatcher((java.util.Set) v[0]), inputs); }
    public static OverlayDispatcherFactory create(Object... inputs) { return new OverlayDispatcherFactory(inputs); }
}
