// Stand-in for the ad SDK's ad load context: keeps the values it was built from.
package app.ads;
public class AdLoadContext extends GraphProduct {
    public AdLoadContext(Object... inputs) { super(inputs); }
}
