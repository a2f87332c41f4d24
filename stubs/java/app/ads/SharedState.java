// Stand-in for the ad SDK engine's shared state: the application context it serves.
package app.ads;
public class SharedState {
    public final android.content.Context context;
    public SharedState(android.content.Context context) { this.context = context; }
}
