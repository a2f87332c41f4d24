// Stand-in for the ad SDK's provider of an executor (a provider-role alias).
package app.ads;
public interface ExecutorProvider <T> extends Supplier<T> {}
