// Stand-in for the ad SDK's ad session (keeps what it was built from).
package app.ads;
public class AdSession extends Parts { public AdSession(Object... parts) { super(parts); } }
