/*
 * Slot position decides each Provider3's role. In the dispatcher branch, slots one to five feed
 * client, queue, executor, callback and time source. In the other branch they feed config, cache,
 * event bus, scheduler and listening executor. Nothing is cached or checked up front, so a wrongly
 * ordered provider shows up only when get() runs.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import time.TimeSource;

/**
 * Builds one of two objects from five providers, selected by kind. Each get() call reads all five
 * providers and builds a new object.
 */
public final class RequestDispatcherProvider
    implements ValueSource {

    /**
     * Final and read on every get() call, so one instance always builds the same class.
     */
    public final int kind;
    public final Provider3 source1;
    public final Provider3 source2;
    public final Provider3 source3;
    public final Provider3 source4;
    public final Provider3 source5;

    public RequestDispatcherProvider(Provider3 source1, Provider3 source2, Provider3 source3, Provider3 source4, Provider3 source5, int kind) {
        super();
        this.kind = kind;
        this.source1 = source1;
        this.source2 = source2;
        this.source3 = source3;
        this.source4 = source4;
        this.source5 = source5;
    }

    @Override
    public final Object get() {
        // The fields are only copied into locals here; no provider is called until the chosen
        // branch runs.
        Provider3 fifth = this.source5;
        Provider3 fourth = this.source4;
        Provider3 third = this.source3;
        Provider3 second = this.source2;
        Provider3 first = this.source1;
        // Kind 0 builds a RequestDispatcher; any other kind builds a PreloadManager. Sources are
        // cast by position, so a provider in the wrong slot throws ClassCastException at get().
        switch (kind) {
            case 0:
                {
                    // Providers are asked in slot order. If a later cast fails, the earlier
                    // providers have already produced values that are then dropped.
                    RequestClient client = (RequestClient) first.get();
                    RequestQueue queue = (RequestQueue) second.get();
                    Executor executor = (Executor) third.get();
                    RequestCallback callback = (RequestCallback) fourth.get();
                    TimeSource timeSource = (TimeSource) fifth.get();
                    return new RequestDispatcher(client, queue, executor, callback, timeSource);
                }
            default:
                {
                    PreloadConfig config = (PreloadConfig) first.get();
                    PreloadCache cache = (PreloadCache) second.get();
                    AdEventBus eventBus = (AdEventBus) third.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) fourth.get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) fifth.get();
                    return new PreloadManager(config, cache, eventBus, service, listeningExecutor);
                }
        }
    }

    /**
     * This always selects kind 0, the RequestDispatcher branch. The PreloadManager branch is
     * reachable only through the constructor.
     */
    public static RequestDispatcherProvider create(Provider3 source1, Provider3 source2, Provider3 source3, Provider3 source4, Provider3 source5) {
        // The sources go into the same slots in the same order, so create(a, b, c, d, e) is the
        // same as the constructor with those arguments and kind 0.
        return new RequestDispatcherProvider(source1, source2, source3, source4, source5, 0);
    }
}
