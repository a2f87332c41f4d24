// Stand-in for the ad SDK's service binding request.
package app.ads;
public class BindingRequest {
    public final String action;
    public final ServiceConfig config;
    public final ServiceConnection connection;
    public BindingRequest(String action, ServiceConfig config, ServiceConnection connection) {
        this.action = action;
        this.config = config;
        this.connection = connection;
    }
}
