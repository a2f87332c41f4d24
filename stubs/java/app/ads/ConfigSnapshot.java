// Stand-in for the ad SDK's config snapshot (keeps what it was built from).
package app.ads;
public class ConfigSnapshot extends Parts { public ConfigSnapshot(Object... parts) { super(parts); } }
