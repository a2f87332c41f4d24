// Stand-in for the ad SDK's lazy value (LazyValue), under its short name.
package app.ads;
public interface j41<T> extends LazyValue<T> {}
