// Stand-in for the ad SDK's ad slot: keeps the values it was built from.
package app.ads;
public class AdSlot extends GraphProduct {
    public AdSlot(Object... inputs) { super(inputs); }
}
