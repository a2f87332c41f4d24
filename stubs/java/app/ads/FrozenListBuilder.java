// Stand-in for the ad SDK's immutable list builder.
package app.ads;
public class FrozenListBuilder {
    public final java.util.ArrayList<Object> items;
    public FrozenListBuilder(int capacity) { items = new java.util.ArrayList<>(capacity); }
    public FrozenListBuilder add(Object item) { items.add(item); return this; }
    public FrozenListBuilder addAll(java.util.Collection<?> more) { items.addAll(more); return this; }
    public FrozenList build() { return new FrozenList(items.toArray()); }
}
