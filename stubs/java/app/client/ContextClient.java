// Stand-in for the ad SDK's context client.
package app.client;
public class ContextClient {
    public final android.content.Context context;
    public ContextClient(android.content.Context context) {
        this.context = context;
    }
}
