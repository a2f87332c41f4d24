// Stand-in for the ad SDK's Impression gate (keeps what it was built from).
package app.ads;
public class ImpressionGate extends Parts { public ImpressionGate(Object... parts) { super(parts); } }
