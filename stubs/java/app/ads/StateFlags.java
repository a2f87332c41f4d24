// Stand-in for the ad SDK's request state flags.
package app.ads;
public class StateFlags {
    public final boolean enabled;
    public StateFlags(boolean enabled) { this.enabled = enabled; }
}
