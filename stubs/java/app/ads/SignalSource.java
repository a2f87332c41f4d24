// Stand-in for the ad SDK's signal source: the request's context and ad formats, and its signals future.
package app.ads;
import android.content.Context;
import java.util.Set;
public class SignalSource {
    public final Context context;
    public final Set<String> adFormats;
    public final ListenableFuture<?> signals;
    public SignalSource(Context context, Set<String> adFormats, ListenableFuture<?> signals) {
        this.context = context;
        this.adFormats = adFormats;
        this.signals = signals;
    }
    public ListenableFuture<?> getSignals() { return signals; }
}
