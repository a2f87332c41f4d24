// Stand-in for the ad SDK's relay config.
package app.ads;
public class RelayConfig {
    public final ConfigHolder holder;
    public RelayConfig(ConfigHolder holder) {
        this.holder = holder;
    }
}
