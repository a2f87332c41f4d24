// Stand-in for the ad SDK's analytics config (keeps what it was built from).
package app.ads;
public class AnalyticsConfig extends Parts { public AnalyticsConfig(Object... parts) { super(parts); } }
