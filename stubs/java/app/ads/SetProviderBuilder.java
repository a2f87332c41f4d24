// Stand-in for the ad SDK's set provider builder under another name (SetBuilder).
package app.ads;
import java.util.Collection;
public interface SetProviderBuilder<T> {
    SetProviderBuilder<T> add(Provider2<T> provider);
    SetProviderBuilder<T> addCollection(Provider2<? extends Collection<T>> provider);
    SetProvider<T> build();
}
