// Stand-in for the ad SDK's listener config (AdListenerConfig), under its short name.
package app.ads;
public class hz extends AdListenerConfig {
    public hz(int kind) { super(kind); }
}
