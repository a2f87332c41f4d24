// Stand-in: the ad SDK's boolean flag key under another name.
package app.ads;
public class BoolFlag extends Flag {
    public BoolFlag(String name, boolean defaultValue) { super(name, defaultValue); }
}
