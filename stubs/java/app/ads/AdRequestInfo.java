// Stand-in for the ad SDK's ad request info (keeps what it was built from).
package app.ads;
public class AdRequestInfo extends Parts { public AdRequestInfo(Object... parts) { super(parts); } }
