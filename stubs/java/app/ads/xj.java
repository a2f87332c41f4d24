// Stand-in for the ad SDK's set provider builder (ProviderSetBuilder), under its short name.
package app.ads;
public class xj<T> extends ProviderSetBuilder<T> {
    public xj(int individualCount, int collectionCount) { super(individualCount, collectionCount); }
    public xj<T> a(Provider<T> provider) { addProvider(provider); return this; }
    public xj<T> c(Provider<? extends java.util.Collection<T>> provider) { addCollectionProvider(provider); return this; }
    public s41<T> e() { return new s41<>(this); }
}
