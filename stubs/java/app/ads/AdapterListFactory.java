// Stand-in for the ad SDK's adapter list factory: a new, empty adapter list.
package app.ads;
public final class AdapterListFactory {
    public static java.util.ArrayList create() { return new java.util.ArrayList(); }
}
