// Stand-in for the ad SDK's signal collector (keeps what it was built from).
package app.ads;
public class SignalCollector extends Parts { public SignalCollector(Object... parts) { super(parts); } }
