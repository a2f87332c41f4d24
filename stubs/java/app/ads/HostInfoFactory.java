// Stand-in for the ad SDK's host info factory: create() gives the HostInfo named after the host's context, forEngine() a listener (BindingFactory).
package app.ads;
import android.content.Context;
public class HostInfoFactory extends BindingFactory<Object> {
    public HostInfoFactory(Object... inputs) { super(inputs); }
    public static GraphFactory<HostInfo> create(Object... inputs) { return new GraphFactory<>(v -> new HostInfo(((Context) v[0]).getPackageName()), inputs); }
    public static HostInfoFactory forEngine(Object... inputs) { return new HostInfoFactory(inputs); }
}
