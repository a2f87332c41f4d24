/*
 * Builds a future that waits for a primary signal and, when a flag enables it, a secondary one,
 * then merges both through a Combiner on the default executor.
 */
package app.ads;

import java.util.concurrent.Future;

public final class CompositeFutureFactory implements FutureProvider<SignalBundle> {
    public final SignalLoader signals;
    public final ListeningExecutor executor;

    public CompositeFutureFactory(SignalLoader signals, ListeningExecutor executor, String tag) {
        this.signals = signals;
        this.executor = executor;
    }

    @Override
    public final Future<SignalBundle> build() {
        // Starts as an already-completed null future, so the combine step always gets two inputs
        // even when the secondary signal is disabled.
        SignalFuture optionalSignal = Futures.immediate(null);
        if (Settings.instance.flagValues.get(Flags.secondarySignalEnabled).booleanValue()) {
            optionalSignal = signals.loadSecondary();
        }
        SignalFuture primarySignal = signals.loadPrimary();
        CombinedFuture combined = FutureUtils.combine(new Future[]{optionalSignal, primarySignal});
        Combiner combiner = new Combiner(optionalSignal, primarySignal);
        TaskExecutor executor = ThreadPools.defaultExecutor;
        return new ChainedFuture<>(combined, true, executor, combiner);
    }
}
