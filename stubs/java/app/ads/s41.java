// Stand-in for the ad SDK's set provider (ProviderSet), under its short name.
package app.ads;
public class s41<T> extends ProviderSet<T> {
    public s41(SetBuilder<T> builder) { super(builder); }
    public static <T> xj<T> a(int individualCount, int collectionCount) { return new xj<>(individualCount, collectionCount); }
}
