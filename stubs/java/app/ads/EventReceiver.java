// Stand-in for the ad SDK's event receiver: keeps the values it was built from.
package app.ads;
public class EventReceiver extends GraphProduct {
    public EventReceiver(Object... inputs) { super(inputs); }
}
