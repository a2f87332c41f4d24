// Stand-in for the ad SDK's forwarding listener (keeps what it was built from).
package app.ads;
public class ForwardingListener extends Parts { public ForwardingListener(Object... parts) { super(parts); } }
