package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import org.junit.Test;

public class FuturesAndChainsTest {
    private static final class Chains extends TaskChainFactory<Object> {
        Chains(ScheduledExecutorWrapper scheduler) {
            super(new ExecutorWrapper(DirectExecutor.INSTANCE), scheduler, null);
        }
    }

    @Test
    public void providedFutureFactoryCompletesAtOnceWithTheNoOpSignal() throws Exception {
        java.util.concurrent.Future<?> future = ProvidedFutureFactory.INSTANCE.build();
        assertTrue(future.isDone());
        assertSame(NoOpSignal.INSTANCE, future.get());
        assertTrue(TaskChainFactory.nullFuture.isDone());
    }

    @Test
    public void taskChainFactoryBuildsSequencesAndChainsSteps() throws Exception {
        ScheduledExecutorWrapper scheduler = new ScheduledExecutorWrapper(Thread::new);
        try {
            Chains chains = new Chains(scheduler);
            ValueFuture<Object> task = new ValueFuture<>();
            SingleTaskSequence<Object> single = chains.buildSingleSequence(task, TaskType.GENERATE_SIGNALS);
            assertEquals(Arrays.asList(task), single.tasks);
            assertSame(task, single.result);
            ValueFuture<Object> other = new ValueFuture<>();
            assertEquals(Arrays.asList(task, other), chains.buildSequence(TaskType.GENERATE_SIGNALS, task, other).tasks);

            ValueFuture<Object> signals = new ValueFuture<>();
            ListenableFuture<?> chained = chains.createTask(signals, TaskType.GENERATE_SIGNALS)
                    .withInput(value -> value + "+input").withTimeout(5, TimeUnit.SECONDS).build();
            signals.set("signals");
            assertEquals("signals+input", chained.get(1, TimeUnit.SECONDS));

            ListenableFuture<?> failing = chains.createTask(Futures.immediateFuture("x"), TaskType.GENERATE_SIGNALS)
                    .withInput(value -> { throw new IllegalStateException("bad input"); }).build();
            try {
                failing.get();
                fail();
            } catch (ExecutionException e) {
                assertTrue(e.getCause() instanceof IllegalStateException);
            }

            ListenableFuture<?> slow = chains.createTask(new ValueFuture<>(), TaskType.GENERATE_SIGNALS)
                    .withTimeout(10, TimeUnit.MILLISECONDS).build();
            try {
                slow.get(5, TimeUnit.SECONDS);
                fail();
            } catch (ExecutionException e) {
                assertTrue(e.getCause() instanceof TimeoutException);
            }
        } finally {
            scheduler.shutdownNow();
        }
    }

    @Test
    public void flagsCloneCopiesValuesIntoANewObject() {
        CloneableFlags flags = new CloneableFlags();
        flags.enabled = true;
        CloneableFlags copy = (CloneableFlags) flags.clone();
        assertNotSame(flags, copy);
        assertTrue(copy.enabled);
        CopyableFlags counted = new CopyableFlags();
        counted.count = 3;
        CopyableFlags countedCopy = (CopyableFlags) counted.clone();
        countedCopy.count = 4;
        assertEquals(3, counted.count);
        assertEquals(4, ((CopyableFlags) countedCopy.clone()).count);
    }
}
