// Stand-in for the ad SDK's set provider (an alias of SetProvider).
package app.ads;
public class ProviderSet<T> extends SetProvider<T> {
    public ProviderSet(SetBuilder<T> builder) { super(builder.providers, builder.collectionProviders); }
    public static <T> ProviderSetBuilder<T> builder(int individualCount, int collectionCount) { return new ProviderSetBuilder<>(individualCount, collectionCount); }
}
