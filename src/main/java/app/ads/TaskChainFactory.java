/*
 * Abstract base that builds task sequences and chains. They all share one listening executor, one
 * scheduler and one collector, and the factory passes itself into each object it builds.
 */
package app.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public abstract class TaskChainFactory<E> {
   public final ListeningExecutor executorService;
   public final ScheduledExecutorService scheduler;
   public final TaskCollector<E> collector;
   /**
    * A single completed future holding null, shared by every subclass.
    */
   public static final ImmediateFuture nullFuture = FutureUtils.immediate((Object)null);

   public TaskChainFactory(ListeningExecutor executorService, ScheduledExecutorService scheduler, TaskCollector<E> collector) {
      this.executorService = executorService;
      this.scheduler = scheduler;
      this.collector = collector;
   }

   public final SingleTaskSequence buildSingleSequence(PendingTask task, TaskKey key) {
      // The one task is passed as the only list element and also directly, twice, to
      // SingleTaskSequence.
      List list = Collections.singletonList(task);
      return new SingleTaskSequence<E>(this, key, task, list, task);
   }

   public final TaskSequence buildSequence(TaskKey key, PendingTask... tasks) {
      // Arrays.asList wraps the varargs array without copying it, so the list is fixed-size and
      // backed by tasks.
      List list = Arrays.asList(tasks);
      return new TaskSequence(this, key, list);
   }

   /**
    * Starts a chain on the given future; the builder's steps run on this factory's executors.
    */
   public final TaskBuilder createTask(ListenableFuture<?> input, TaskKey key) {
      return new TaskBuilder(this, key, input);
   }
}
