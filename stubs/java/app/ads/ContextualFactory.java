// Stand-in for the ad SDK's context provider (a provider-role alias).
package app.ads;
public interface ContextualFactory <T> extends InstanceSource<T> {}
