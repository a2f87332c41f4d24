// Stand-in for the ad SDK's load listener set (keeps what it was built from).
package app.ads;
public class LoadListenerSet extends Parts { public LoadListenerSet(Object... parts) { super(parts); } }
