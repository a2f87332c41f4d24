// Stand-in for the ad SDK's signal request: the context and requested ad formats.
package app.ads;

import android.content.Context;
import java.util.Set;

public class SignalSource {
    public final Context context;
    public final Set<String> adFormats;

    public SignalSource(Context context, Set<String> adFormats) { this.context = context; this.adFormats = adFormats; }
}
