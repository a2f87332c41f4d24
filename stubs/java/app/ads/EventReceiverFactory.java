// Stand-in for the ad SDK's event receiver factory: create builds the event receiver from its inputs (GraphFactory).
package app.ads;
public final class EventReceiverFactory {
    public static GraphFactory<EventReceiver> create(Object... inputs) { return new GraphFactory<>(EventReceiver::new, inputs); }
}
