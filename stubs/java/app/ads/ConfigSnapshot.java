// Stand-in for the ad SDK's config snapshot: keeps the values it was built from.
package app.ads;
public class ConfigSnapshot extends GraphProduct {
    public ConfigSnapshot(Object... inputs) { super(inputs); }
}
