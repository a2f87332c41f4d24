// Stand-in for the ad SDK's config holder (its load state).
package app.ads;
public class ConfigHolder {
    public Object state;
}
