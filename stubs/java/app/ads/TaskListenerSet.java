// Stand-in for the ad SDK's task listener set: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class TaskListenerSet extends GraphFactory {
    TaskListenerSet(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static TaskListenerSet create(Object listeners) { return new TaskListenerSet(in -> in[0], listeners); }
}
