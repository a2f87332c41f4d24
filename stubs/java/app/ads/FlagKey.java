// Stand-in for the ad SDK's typed flag key: a name and a default, read from the Settings registry.
package app.ads;
public class FlagKey<T> {
    public final String name;
    public final T defaultValue;
    public FlagKey(String name, T defaultValue) { this.name = name; this.defaultValue = defaultValue; }
    public T get() { return Settings.instance.flagValues.get(this); }
}
