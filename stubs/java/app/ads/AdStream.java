// Stand-in for the ad SDK's ad stream (keeps what it was built from).
package app.ads;
public class AdStream extends Parts { public AdStream(Object... parts) { super(parts); } }
