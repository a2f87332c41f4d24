// Stand-in for the ad SDK's ad loader set (keeps what it was built from).
package app.ads;
public class AdLoaderSet extends Parts { public AdLoaderSet(Object... parts) { super(parts); } }
