// Stand-in for the ad SDK's set provider builder under another name (SetBuilder).
package app.ads;
import java.util.Collection;
public interface SetProviderBuilder<T> {
    SetProviderBuilder<T> add(Provider<T> provider);
    SetProviderBuilder<T> addAll(Provider<? extends Collection<T>> provider);
    SetProviderBuilder<T> addCollection(Provider<? extends Collection<T>> provider);
    SetProvider<T> build();
    default SetProviderBuilder<T> addProvider(Provider<T> provider) { return add(provider); }
    default SetProviderBuilder<T> addCollectionProvider(Provider<? extends Collection<T>> provider) { return addAll(provider); }
}
