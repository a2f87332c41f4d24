// Stand-in for the ad SDK's policy handler.
package app.ads;
public class PolicyHandler {
    public final PolicyConfig config;
    public PolicyHandler(PolicyConfig config) {
        this.config = config;
    }
}
