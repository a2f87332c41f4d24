// Stand-in for the ad SDK's task listener set module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class TaskListenerSetModule extends GraphFactory {
    TaskListenerSetModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static TaskListenerSetModule create(Object stageListeners) { return new TaskListenerSetModule(in -> java.util.Collections.singleton(new ListenerPair<>(in[0], ThreadPools.lightweightExecutor)), stageListeners); }
}
