// Stand-in for the ad SDK's ad renderer: keeps the values it was built from.
package app.ads;
public class AdRenderer extends GraphProduct {
    public AdRenderer(Object... inputs) { super(inputs); }
}
