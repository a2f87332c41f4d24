// Stand-in for the ad SDK's Load context (keeps what it was built from).
package app.ads;
public class LoadContext extends Parts { public LoadContext(Object... parts) { super(parts); } }
