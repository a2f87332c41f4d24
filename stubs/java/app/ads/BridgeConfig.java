// Stand-in for the ad SDK's bridge config (keeps what it was built from).
package app.ads;
public class BridgeConfig extends Parts { public BridgeConfig(Object... parts) { super(parts); } }
