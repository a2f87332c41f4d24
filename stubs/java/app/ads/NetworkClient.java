// Stand-in for the ad SDK's network client; loads nothing.
package app.ads;
public class NetworkClient {
    public final android.content.Context context;
    public NetworkClient(android.content.Context context) { this.context = context; }
}
