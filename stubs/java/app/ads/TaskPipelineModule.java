// Stand-in for the ad SDK's task pipeline module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class TaskPipelineModule extends GraphFactory {
    TaskPipelineModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static TaskPipelineModule create(Object executors, Object listeners) { return new TaskPipelineModule(TaskPipeline::new, executors, listeners); }
}
