// Stand-in for the ad SDK's lazily computed value (a provider-role alias).
package app.ads;
public interface LazyValue<T> extends LazyInstance<T> {}
