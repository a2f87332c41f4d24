// Stand-in for the ad SDK's Listener group (keeps what it was built from).
package app.ads;
public class ListenerGroup extends Parts { public ListenerGroup(Object... parts) { super(parts); } }
