// Stand-in for the ad SDK's render defaults.
package render;
import app.ads.*;
public final class RenderDefaults {
    public static final SignalExecutor SIGNAL_EXECUTOR = new SignalExecutor();
    public static final Provider3<RenderExecutor> RENDER_EXECUTOR = () -> new RenderExecutor(ThreadPools.defaultExecutor);
}
