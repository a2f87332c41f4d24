// Stand-in for the ad SDK's Ad loader (keeps what it was built from).
package app.ads;
public class AdLoader extends Parts { public AdLoader(Object... parts) { super(parts); } }
