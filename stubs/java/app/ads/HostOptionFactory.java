// Stand-in for the ad SDK's host option provider (a provider-role alias).
package app.ads;
public interface HostOptionFactory <T> extends InstanceSource<T> {}
