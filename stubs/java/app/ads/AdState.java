// Stand-in for the ad SDK's ad state (keeps what it was built from).
package app.ads;
public class AdState extends Parts { public AdState(Object... parts) { super(parts); } }
