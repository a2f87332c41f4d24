// Stand-in alias of the ad SDK's set provider builder (SetBuilder).
package app.ads;
public class SourceSetBuilder<T> extends SetBuilder<T> {
    public SourceSetBuilder(int individualCount, int collectionCount) { super(individualCount, collectionCount); }
    public SourceSetBuilder<T> addSource(Provider<T> provider) { add(provider); return this; }
    public SourceSetBuilder<T> addCollectionSource(Provider<? extends java.util.Collection<T>> provider) { addAll(provider); return this; }
    @Override public SourceSet<T> build() { return new SourceSet<>(this); }
}
