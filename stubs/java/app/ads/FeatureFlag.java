// Stand-in: the ad SDK's boolean flag key under another name.
package app.ads;
public class FeatureFlag extends Flag {
    public FeatureFlag(String name, boolean defaultValue) { super(name, defaultValue); }
}
