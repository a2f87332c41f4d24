// Stand-in for the ad SDK's slot registry (a graph product: the values it was built from).
package app.ads;
public class SlotRegistry extends Parts {
    public SlotRegistry(Object... values) { super(values); }
}
