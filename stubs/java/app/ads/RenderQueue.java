// Stand-in for the ad SDK's render queue (keeps what it was built from).
package app.ads;
public class RenderQueue extends Parts { public RenderQueue(Object... parts) { super(parts); } }
