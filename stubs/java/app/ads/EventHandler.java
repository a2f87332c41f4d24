// Stand-in for the ad SDK's event handler: keeps the values it was built from.
package app.ads;
public class EventHandler extends GraphProduct {
    public EventHandler(Object... inputs) { super(inputs); }
}
