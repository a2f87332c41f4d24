// Stand-in for the ad SDK's event dispatcher factory: create builds the event dispatcher from its inputs (GraphFactory).
package app.ads;
public final class EventDispatcherFactory {
    public static GraphFactory<EventDispatcher> create(Object... inputs) { return new GraphFactory<>(EventDispatcher::new, inputs); }
}
