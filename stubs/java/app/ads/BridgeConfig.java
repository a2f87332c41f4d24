// Stand-in for the ad SDK's bridge config: keeps the values it was built from.
package app.ads;
public class BridgeConfig extends GraphProduct {
    public BridgeConfig(Object... inputs) { super(inputs); }
}
