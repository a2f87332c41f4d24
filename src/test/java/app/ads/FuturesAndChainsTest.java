package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class FuturesAndChainsTest {
    @Test
    public void providedFutureFactoryCompletesAtOnceWithTheNoOpSignal() throws Exception {
        java.util.concurrent.Future<?> future = ProvidedFutureFactory.INSTANCE.build();
        assertTrue(future.isDone());
        assertSame(NoOpSignal.INSTANCE, future.get());
        assertTrue(TaskChainFactory.nullFuture.isDone());
    }

    @Test
    public void taskChainFactoryBuildsSequences() {
        TaskChainFactory<Object> chains = new TaskChainFactory<Object>(new ExecutorWrapper(DirectExecutor.INSTANCE), null, null) {};
        ValueFuture<Object> task = new ValueFuture<>();
        SingleTaskSequence<Object> single = chains.buildSingleSequence(task, TaskType.GENERATE_SIGNALS);
        assertEquals(Arrays.asList(task), single.tasks);
        assertSame(task, single.result);
        ValueFuture<Object> other = new ValueFuture<>();
        assertEquals(Arrays.asList(task, other), chains.buildSequence(TaskType.GENERATE_SIGNALS, task, other).tasks);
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
