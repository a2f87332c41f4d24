// Stand-in for the ad SDK's signal gate (keeps what it was built from).
package app.ads;
public class SignalGate extends Parts { public SignalGate(Object... parts) { super(parts); } }
