// Stand-in for the ad SDK's listener config (a listener module, ListenerModule).
package app.ads;
public class AdListenerConfig extends ListenerModule {
    public AdListenerConfig(int kind) { super(kind); }
}
