// Stand-in for the ad SDK's ad config source (keeps what it was built from).
package app.ads;
public class AdConfigSource extends Parts { public AdConfigSource(Object... parts) { super(parts); } }
