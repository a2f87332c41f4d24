// Stand-in for the ad SDK's integer flag table.
package app.ads;
public final class ConfigFlags {
    public static final ConfigFlag signalsTimeout = new ConfigFlag("signalsTimeout", 10);
}
