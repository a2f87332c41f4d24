// Stand-in for the ad SDK's event dispatcher (a graph product: the values it was built from).
package app.ads;
public class EventDispatcher extends Parts {
    public EventDispatcher(Object... values) { super(values); }
}
