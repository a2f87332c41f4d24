// Stand-in for the ad SDK's app open spec (keeps what it was built from).
package app.ads;
public class AppOpenSpec extends Parts { public AppOpenSpec(Object... parts) { super(parts); } }
