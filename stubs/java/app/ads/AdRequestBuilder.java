// Stand-in for the ad SDK's ad request builder (keeps what it was built from).
package app.ads;
public class AdRequestBuilder extends Parts { public AdRequestBuilder(Object... parts) { super(parts); } }
