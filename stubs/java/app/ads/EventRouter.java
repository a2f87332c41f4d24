// Stand-in for the ad SDK's event router (a graph product: the values it was built from).
package app.ads;
public class EventRouter extends Parts {
    public EventRouter(Object... values) { super(values); }
}
