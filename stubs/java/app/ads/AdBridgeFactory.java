// Stand-in for the ad SDK's ad bridge factory: create builds the ad bridge from its inputs (GraphFactory).
package app.ads;
public final class AdBridgeFactory {
    public static GraphFactory<AdBridge> create(Object... inputs) { return new GraphFactory<>(AdBridge::new, inputs); }
}
