// Stand-in for the ad SDK's future value (FutureValue), under its short name.
package app.ads;
public interface pv0<V> {}
