// Stand-in alias of the ad SDK's immutable list (FrozenList).
package app.ads;
public class FixedList extends FrozenList {
    FixedList(Object[] items) { super(items); }
    public static FixedListBuilder builderWithCapacity(int capacity) { return new FixedListBuilder(capacity); }
}
