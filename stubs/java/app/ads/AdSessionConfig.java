// Stand-in for the ad SDK's ad session config (keeps what it was built from).
package app.ads;
public class AdSessionConfig extends Parts { public AdSessionConfig(Object... parts) { super(parts); } }
