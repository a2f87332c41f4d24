// Stand-in for the ad SDK's set provider builder (an alias of SetBuilder).
package app.ads;
public class ProviderSetBuilder<T> extends SetBuilder<T> {
    public ProviderSetBuilder(int individualCount, int collectionCount) { super(individualCount, collectionCount); }
    public ProviderSetBuilder<T> addProvider(Provider<T> provider) { add(provider); return this; }
    public ProviderSetBuilder<T> addCollectionProvider(Provider<? extends java.util.Collection<T>> provider) { addAll(provider); return this; }
    @Override public ProviderSet<T> build() { return new ProviderSet<>(this); }
}
