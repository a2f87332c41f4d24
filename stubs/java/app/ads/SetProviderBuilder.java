// Stand-in alias of the ad SDK's set provider builder (SetBuilder) under the names its callers use.
package app.ads;
import java.util.Collection;
public interface SetProviderBuilder<T> {
    SetBuilder<T> add(Provider2<T> provider);
    SetBuilder<T> addAll(Provider2<? extends Collection<T>> provider);
    SetProvider<T> build();
    default SetProviderBuilder<T> addCollection(Provider2<? extends Collection<T>> provider) { return addAll(provider); }
    default SetProviderBuilder<T> addProvider(Provider2<T> provider) { return add(provider); }
    default SetProviderBuilder<T> addCollectionProvider(Provider2<? extends Collection<T>> provider) { return addAll(provider); }
}
