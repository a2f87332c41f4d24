// Stand-in for the ad SDK's signal combiner: bundles the values of its two completed futures.
package app.ads;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
public final class Combiner implements Callable<SignalBundle> {
    public final Future<?> secondary;
    public final Future<?> primary;
    public Combiner(Future<?> secondary, Future<?> primary) {
        this.secondary = secondary;
        this.primary = primary;
    }
    @Override public SignalBundle call() throws Exception { return new SignalBundle(secondary.get(), primary.get()); }
}
