// Stand-in for the ad SDK's ad timeout (keeps what it was built from).
package app.ads;
public class AdTimeout extends Parts { public AdTimeout(Object... parts) { super(parts); } }
