// Stand-in for the ad SDK's UI task module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class UiTaskModule extends GraphFactory {
    UiTaskModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static UiTaskModule uiTask(Object uiStates) { return new UiTaskModule(Parts::new, uiStates); }
    public static UiTaskModule eventSignal(Object bridge) { return new UiTaskModule(ExecutorSignalProvider::new, bridge); }
}
