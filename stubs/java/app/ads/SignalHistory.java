// Stand-in for the ad SDK's signal history (keeps what it was built from).
package app.ads;
public class SignalHistory extends Parts { public SignalHistory(Object... parts) { super(parts); } }
