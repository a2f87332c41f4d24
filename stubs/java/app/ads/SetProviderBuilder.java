// Stand-in for the ad SDK's set provider builder under another name (SetBuilder).
package app.ads;
import java.util.Collection;
public interface SetProviderBuilder<T> {
    SetProviderBuilder<T> add(Provider2<T> provider);
    SetProviderBuilder<T> addAll(Provider2<? extends Collection<T>> provider);
    SetProviderBuilder<T> addCollection(Provider2<? extends Collection<T>> provider);
    SetProvider<T> build();
    default SetProviderBuilder<T> addProvider(Provider2<T> provider) { return add(provider); }
    default SetProviderBuilder<T> addCollectionProvider(Provider2<? extends Collection<T>> provider) { return addAll(provider); }
}
