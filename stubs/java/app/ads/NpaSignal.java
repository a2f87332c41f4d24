// Stand-in for the ad SDK's npa signal (keeps what it was built from).
package app.ads;
public class NpaSignal extends Parts { public NpaSignal(Object... parts) { super(parts); } }
