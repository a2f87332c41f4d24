// Stand-in for the ad SDK's boolean flag key.
package app.ads;
public class Flag extends FlagKey<Boolean> {
    public Flag(String name, boolean defaultValue) { super(name, defaultValue); }
}
