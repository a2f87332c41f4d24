// Stand-in for the ad SDK's immutable list (a BaseImmutableList over its own array).
package app.ads;
public class FrozenList extends BaseImmutableList {
    public static final int MIN_CAPACITY = 4;
    public final Object[] items;
    FrozenList(Object[] items) { this.items = items; }
    public static FrozenList of(Object a, Object b, Object c, Object d, Object e, Object f, Object... rest) {
        Object[] items = java.util.Arrays.copyOf(new Object[] {a, b, c, d, e, f}, 6 + rest.length);
        System.arraycopy(rest, 0, items, 6, rest.length);
        return new FrozenList(items);
    }
    public static FrozenListBuilder builder(int capacity) { return new FrozenListBuilder(capacity); }
    @Override public Object get(int index) { return items[index]; }
    @Override public int size() { return items.length; }
    @Override public Object[] backingArray() { return items; }
    @Override public int startOffset() { return 0; }
    @Override public int endOffset() { return items.length; }
    @Override public boolean isView() { return false; }
}
