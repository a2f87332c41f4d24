// Stand-in for the ad SDK's ad unit store: keeps the values it was built from.
package app.ads;
public class AdUnitStore extends GraphProduct {
    public AdUnitStore(Object... inputs) { super(inputs); }
}
