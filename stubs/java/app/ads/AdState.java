// Stand-in for the ad SDK's ad state: keeps the values it was built from.
package app.ads;
public class AdState extends GraphProduct {
    public AdState(Object... inputs) { super(inputs); }
}
