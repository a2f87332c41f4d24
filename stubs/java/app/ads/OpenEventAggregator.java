// Stand-in for the ad SDK's open-event aggregator (keeps what it was built from).
package app.ads;
public class OpenEventAggregator extends Parts { public OpenEventAggregator(Object... parts) { super(parts); } }
