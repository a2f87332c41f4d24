// Stand-in alias of the ad SDK's SignalAggregator<T> under its short name.
package app.ads;
public class hk0<T> extends SignalAggregator<T> { public hk0(Object... parts) { super(parts); } }
