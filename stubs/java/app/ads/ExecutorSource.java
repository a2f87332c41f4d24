// Stand-in for the ad SDK's source of an executor (a provider-role alias).
package app.ads;
public interface ExecutorSource <T> extends ExecutorProvider<T>, InstanceSource<T> {}
