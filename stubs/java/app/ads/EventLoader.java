// Stand-in for the ad SDK's event loader (a graph product: the values it was built from).
package app.ads;
public class EventLoader extends Parts {
    public EventLoader(Object... values) { super(values); }
}
