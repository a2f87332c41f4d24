// Stand-in for the ad SDK's listener hub (a graph product: the values it was built from).
package app.ads;
public class ListenerHub extends Parts {
    public ListenerHub(Object... values) { super(values); }
}
