// Stand-in alias of the ad SDK's set provider (SetProvider).
package app.ads;
public class SourceSet<T> extends SetProvider<T> {
    public SourceSet(SetBuilder<T> builder) { super(builder.providers, builder.collectionProviders); }
    public static <T> SourceSetBuilder<T> builder(int individualCount, int collectionCount) { return new SourceSetBuilder<>(individualCount, collectionCount); }
}
