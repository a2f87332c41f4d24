// Stand-in for the ad SDK's provider map (ProviderMap), under its short name.
package app.ads;
public class p41<V> extends ProviderMap<V> {
    public static final int b = SIZE_HINT;
    public p41(java.util.Map<Object, Provider2<V>> providers) { super(providers); }
}
