/*
 * Builds a single-thread background executor and returns it as a ListeningExecutor. get() makes a
 * pool of one thread with an unbounded queue and wraps it so it cannot be reconfigured. It then
 * picks an adapter by the wrapper's runtime type and checks the result is non-null before
 * returning it.
 */
package app.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import ads.util.AdsHelper;

public final class BackgroundExecutorFactory implements Supplier {
    @Override
    public final Object get() {
        ListeningExecutor listeningService;
        ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), defaultThreadFactory);
        // Lets the only core thread end after 60 idle seconds, so an unused executor keeps no
        // thread alive; a new task starts a fresh one.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        ExecutorService unconfigurableExecutorService = Executors.unconfigurableExecutorService(threadPoolExecutor);
        if (unconfigurableExecutorService instanceof ListeningExecutor) {
            listeningService = (ListeningExecutor) unconfigurableExecutorService;
        } else if (unconfigurableExecutorService instanceof ScheduledExecutorService) {
            listeningService = new ScheduledListeningExecutor((ScheduledExecutorService) unconfigurableExecutorService);
        } else {
            listeningService = new ListeningExecutorWrapper(unconfigurableExecutorService);
        }
        AdsHelper.checkProvidesNonNull(listeningService);
        return listeningService;
    }
}
