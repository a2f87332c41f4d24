// Stand-in for the ad SDK's session module (a listener module, app.ads.ListenerModule).
package base;
public class SessionModule extends app.ads.ListenerModule {
    public SessionModule(int kind) { super(kind); }
}
