// Stand-in for the ad SDK's kind-switch signal task; kind 1 builds the consent signal from the provider's config store.
package app.util;
import android.os.Bundle;
import app.ads.ConsentSignal;
import app.ads.ConsentSignalProvider;
import java.util.concurrent.Callable;
public final class ThrowingRunnableTask implements Callable {
    public final int kind;
    public final Object owner;
    public ThrowingRunnableTask(int kind, Object owner) { this.kind = kind; this.owner = owner; }
    @Override
    public Object call() {
        if (kind != 1) throw new IllegalArgumentException("kind " + kind);
        return new ConsentSignal(new Bundle(((ConsentSignalProvider) owner).configStore.consent));
    }
}
