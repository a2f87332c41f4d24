// Stand-in for the ad SDK's cached signal provider (CachedSignalProvider), under its short name.
package app.ads;
public interface di0<T> extends ik0 {}
