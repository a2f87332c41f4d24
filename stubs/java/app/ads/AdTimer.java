// Stand-in for the ad SDK's ad timer (keeps what it was built from).
package app.ads;
public class AdTimer extends Parts { public AdTimer(Object... parts) { super(parts); } }
