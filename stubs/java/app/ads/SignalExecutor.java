// Stand-in for the ad SDK's signal executor: provides the executor signals run on.
package app.ads;
public class SignalExecutor implements Provider3<java.util.concurrent.Executor> {
    @Override public java.util.concurrent.Executor get() { return ThreadPools.defaultExecutor; }
}
