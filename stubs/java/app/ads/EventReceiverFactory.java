// Stand-in for the ad SDK's event receiver factory: create builds the product from its inputs' current values.
package app.ads;
public final class EventReceiverFactory {
    public static GraphFactory create(Object... inputs) { return new GraphFactory(EventReceiver::new, inputs); }
}
