// Stand-in for the ad SDK's signal request context holder.
package app.ads;
public class SignalHolder {
    public final android.content.Context context;
    public SignalHolder(android.content.Context context) { this.context = context; }
}
