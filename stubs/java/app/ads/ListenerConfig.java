// Stand-in for the ad SDK's listener config (keeps what it was built from).
package app.ads;
public class ListenerConfig extends Parts { public ListenerConfig(Object... parts) { super(parts); } }
