// Stand-in for the ad SDK's identifier signal source: the context it reads from.
package app.ads;
public class IdentifierSignalSource {
    public final android.content.Context context;
    public IdentifierSignalSource(android.content.Context context) { this.context = context; }
}
