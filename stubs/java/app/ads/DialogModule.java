// Stand-in for the ad SDK's dialog module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class DialogModule extends GraphFactory {
    DialogModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public DialogModule(ListenerModule module, Object sessionInfos) { this(in -> module.bind(in[0]), sessionInfos); }
    public static DialogModule signal(Object executor) { return new DialogModule(ScreenSignalProvider::new, executor); }
}
