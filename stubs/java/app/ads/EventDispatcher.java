// Stand-in for the ad SDK's event dispatcher: keeps the values it was built from.
package app.ads;
public class EventDispatcher extends GraphProduct {
    public EventDispatcher(Object... inputs) { super(inputs); }
}
