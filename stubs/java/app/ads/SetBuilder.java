// Stand-in for the ad SDK's set provider builder (SetProvider); add and addAll (or addCollection) take element and collection providers.
package app.ads;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
public class SetBuilder<T> implements SetProviderBuilder<T> {
    public final List<Provider<T>> providers;
    public final List<Provider<? extends Collection<T>>> collectionProviders;
    public SetBuilder(int individualCount, int collectionCount) {
        providers = new ArrayList<>(individualCount);
        collectionProviders = new ArrayList<>(collectionCount);
    }
    public SetBuilder<T> add(Provider<T> provider) { providers.add(provider); return this; }
    public SetBuilder<T> addAll(Provider<? extends Collection<T>> provider) { collectionProviders.add(provider); return this; }
    public SetBuilder<T> addCollection(Provider<? extends Collection<T>> provider) { return addAll(provider); }
    public SetProvider<T> build() { return new SetProvider<>(providers, collectionProviders); }
}
