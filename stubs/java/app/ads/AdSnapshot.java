// Stand-in for the ad SDK's ad snapshot: keeps the values it was built from.
package app.ads;
public class AdSnapshot extends GraphProduct {
    public AdSnapshot(Object... inputs) { super(inputs); }
}
