/*
 * Checks that the chain factory keeps task order. A single sequence holds just its task and uses
 * it as the result, and a multi-task sequence lists its tasks in the order passed. A direct
 * executor plus null for the other two dependencies is enough to build sequences.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import org.junit.Test;

public class FuturesAndChainsTest {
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
}
