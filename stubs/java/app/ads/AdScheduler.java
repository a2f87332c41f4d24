// Stand-in for the ad SDK's ad scheduler: keeps the values it was built from.
package app.ads;
public class AdScheduler extends GraphProduct {
    public AdScheduler(Object... inputs) { super(inputs); }
}
