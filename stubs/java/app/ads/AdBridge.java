// Stand-in for the ad SDK's ad bridge: keeps the values it was built from.
package app.ads;
public class AdBridge extends GraphProduct {
    public AdBridge(Object... inputs) { super(inputs); }
}
