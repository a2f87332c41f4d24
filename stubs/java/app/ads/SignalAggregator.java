// Stand-in for the ad SDK's signal aggregator (keeps what it was built from).
package app.ads;
public class SignalAggregator<T> extends Parts { public SignalAggregator(Object... parts) { super(parts); } }
