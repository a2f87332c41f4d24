/*
 * Builds one of two objects on each get call, chosen by kind and drawn from three providers whose
 * values are cast to match that kind. Kind 0 combines an ad response's metadata, request
 * parameters and an executor into a ParamsFetcher. Any other kind builds a GENERATE_SIGNALS task
 * from a task chain factory, with signal input and a timeout read from runtime config. The static
 * create method only produces kind 0 and supplies the shared executor provider itself.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class BiddingProviderFactory implements Supplier {
    /**
     * Selects the branch in get and so decides which types the three providers must yield.
     */
    public final int kind;
    public final Provider3 primaryProvider;
    public final Provider3 secondaryProvider;
    public final Provider3 tertiaryProvider;

    public BiddingProviderFactory(Provider3 primaryProvider, Provider3 secondaryProvider, Supplier tertiaryProvider,
            int kind) {
        super();
        this.kind = kind;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.tertiaryProvider = tertiaryProvider;
    }

    public static BiddingProviderFactory create(Provider3 responseProvider,
            Provider3 paramsProvider) {
        ExecutorProvider executorProvider = ExecutorModule.executorProvider;
        // Hard-wires kind 0, so instances made here always build ParamsFetcher objects.
        return new BiddingProviderFactory(responseProvider, paramsProvider, executorProvider, 0);
    }

    // Kind 0 builds a parameter fetcher; any other kind builds a signal generation task with a timeout.
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // The casts assume the providers match kind 0; a provider yielding another type
                // fails here with a ClassCastException.
                AdResponse response = (AdResponse) this.primaryProvider.get();
                RequestParams params = (RequestParams) this.secondaryProvider.get();
                Executor executor = (Executor) this.tertiaryProvider.get();
                return new ParamsFetcher(response.metadata, params, executor);
            }
            default: {
                TaskChainFactory taskFactory = (TaskChainFactory) this.primaryProvider.get();
                SignalInput input = (SignalInput) this.secondaryProvider.get();
                SignalSource source = (SignalSource) this.tertiaryProvider.get();
                TaskType taskType = TaskType.GENERATE_SIGNALS;
                TaskBuilder task = taskFactory.createTask(source.getSignals(), taskType).withInput(input);
                ConfigFlag timeoutFlag = ConfigFlags.signalsTimeout;
                // The flag is read on every call, so a config change affects later tasks; a value
                // of 5 gives a 5-second timeout.
                return task.withTimeout(RuntimeConfig.instance.flagReader.read(timeoutFlag).intValue(),
                        TimeUnit.SECONDS).build();
            }
        }
    }
}
