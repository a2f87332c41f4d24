// Stand-in alias of the ad SDK's immutable list builder (FrozenListBuilder).
package app.ads;
public class FixedListBuilder extends FrozenListBuilder {
    public FixedListBuilder(int capacity) { super(capacity); }
    @Override public FixedList build() { return new FixedList(items.toArray()); }
}
