// Stand-in for the ad SDK's ad bridge factory: create builds the product from its inputs' current values.
package app.ads;
public final class AdBridgeFactory {
    public static GraphFactory create(Object... inputs) { return new GraphFactory(AdBridge::new, inputs); }
}
