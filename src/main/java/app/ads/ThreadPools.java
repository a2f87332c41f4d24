/*
 * Creates the shared executors once in a static block and exposes each through a wrapper: an
 * elastic default pool, a five-thread loader pool, a one-thread active-view pool, a scheduler, a
 * serial executor and a lightweight one.
 */
package app.ads;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPools {

	public static final ExecutorWrapper defaultExecutor;
	public static final ExecutorWrapper serialExecutor;
	public static final ExecutorWrapper loaderExecutor;
	public static final ScheduledExecutorWrapper scheduleExecutor;
	public static final ExecutorWrapper activeViewExecutor;
	public static final ExecutorWrapper lightweightExecutor;
	
	static {
		// With a SynchronousQueue tasks are never queued: each goes to an idle thread or a new
		// one, with no upper bound, and threads above two end after 10 idle seconds.
		ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10L, TimeUnit.SECONDS, 
				new SynchronousQueue<Runnable>(), 
				new NamedThreadFactory("Default"));
		defaultExecutor = new ExecutorWrapper(threadPoolExecutor);
		
		ThreadPoolExecutor threadPoolExecutor2 = new ThreadPoolExecutor(5, 5, 10L, TimeUnit.SECONDS, 
				new LinkedBlockingQueue(), 
				new NamedThreadFactory("Loader"));
		// Core timeout lets all five threads end after 10 idle seconds; extra tasks wait in the
		// unbounded queue.
		threadPoolExecutor2.allowCoreThreadTimeOut(true);
		loaderExecutor = new ExecutorWrapper(threadPoolExecutor2);
		
		ThreadPoolExecutor threadPoolExecutor3 = new ThreadPoolExecutor(1, 1, 10L, TimeUnit.SECONDS, 
				new LinkedBlockingQueue(), 
				new NamedThreadFactory("Activeview"));
		// One thread runs queued tasks in submission order and also ends after 10 idle seconds.
		threadPoolExecutor3.allowCoreThreadTimeOut(true);
		activeViewExecutor = new ExecutorWrapper(threadPoolExecutor3);
		
		scheduleExecutor = new ScheduledExecutorWrapper(new NamedThreadFactory("Schedule"));
		serialExecutor = new ExecutorWrapper(new UnboundedExecutor());
		lightweightExecutor = new ExecutorWrapper(DirectExecutor.INSTANCE);
	}

}
