// Stand-in for the ad SDK's set provider: on each get, a set gathered from its element and collection providers.
package app.ads;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
public class SetProvider<T> implements Supplier<Set<T>>, ValueSource<Set<T>>, InstanceSource<Set<T>>, ValueFactory<Set<T>> {
    public final List<Provider<T>> providers;
    public final List<Provider<? extends Collection<T>>> collectionProviders;
    public SetProvider(List<Provider<T>> providers, List<Provider<? extends Collection<T>>> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }
    public static <T> SetBuilder<T> builder(int individualCount, int collectionCount) { return new SetBuilder<>(individualCount, collectionCount); }
    @Override public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (Provider<T> p : providers) set.add(java.util.Objects.requireNonNull(p.get(), "Set contributions cannot be null"));
        for (Provider<? extends Collection<T>> p : collectionProviders) set.addAll(p.get());
        return Collections.unmodifiableSet(set);
    }
}
