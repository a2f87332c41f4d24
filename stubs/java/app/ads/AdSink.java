// Stand-in for the ad SDK's ad sink (keeps what it was built from).
package app.ads;
public class AdSink extends Parts { public AdSink(Object... parts) { super(parts); } }
