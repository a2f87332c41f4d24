// Stand-in alias of the ad SDK's adapter list factory (AdapterListFactory) under its short name.
package app.ads;
public final class h0_2 {
    public static java.util.ArrayList b() { return AdapterListFactory.create(); }
}
