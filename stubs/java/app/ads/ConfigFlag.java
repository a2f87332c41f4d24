// Stand-in for the ad SDK's integer flag key.
package app.ads;
public class ConfigFlag extends FlagKey<Integer> {
    public ConfigFlag(String name, int defaultValue) { super(name, defaultValue); }
}
