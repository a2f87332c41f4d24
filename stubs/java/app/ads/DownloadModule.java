// Stand-in for the ad SDK's download module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class DownloadModule extends GraphFactory {
    DownloadModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public DownloadModule(ListenerModule module, Object networkStates) { this(in -> module.bind(in[0]), networkStates); }
    public static DownloadModule session(Object clocks, Object clientInfo, Object bridge) { return new DownloadModule(AdSession::new, clocks, clientInfo, bridge); }
}
