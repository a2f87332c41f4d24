// Stand-in for the ad SDK's executor supplier (a provider-role alias).
package app.ads;
public interface ExecutorSupplier extends Provider3<java.util.concurrent.Executor> {}
