// Stand-in for the ad SDK's event dispatcher factory: create builds the product from its inputs' current values.
package app.ads;
public final class EventDispatcherFactory {
    public static GraphFactory create(Object... inputs) { return new GraphFactory(EventDispatcher::new, inputs); }
}
