// Stand-in for the ad SDK's ad timer (keeps what it was built from).
package app.ads;
public class AdTimer extends Parts implements z60 { public AdTimer(Object... parts) { super(parts); } }
