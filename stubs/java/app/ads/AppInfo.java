// Stand-in for the ad SDK's app info: keeps the values it was built from.
package app.ads;
public class AppInfo extends GraphProduct {
    public AppInfo(Object... inputs) { super(inputs); }
}
