// Stand-in for the ad SDK's Ad config reporter (keeps what it was built from).
package app.ads;
public class AdConfigReporter extends Parts { public AdConfigReporter(Object... parts) { super(parts); } }
