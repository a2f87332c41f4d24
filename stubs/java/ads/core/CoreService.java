// Stand-in for the ad SDK's core service: the app context the SDK runs in.
package ads.core;
public class CoreService {
    public final android.content.Context context;
    public CoreService(android.content.Context context) { this.context = context; }
}
