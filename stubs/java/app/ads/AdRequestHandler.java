// Stand-in for the ad SDK's ad request handler: keeps the values it was built from.
package app.ads;
public class AdRequestHandler extends GraphProduct {
    public AdRequestHandler(Object... inputs) { super(inputs); }
}
