// Stand-in for the ad SDK's immutable list builder (FrozenListBuilder), under its short name.
package app.ads;
public class ot0 extends FrozenListBuilder {
    public ot0(int capacity) { super(capacity); }
    public ot0 f(Object item) { add(item); return this; }
    public ot0 l(java.util.Collection<?> more) { addAll(more); return this; }
    public lt0 m() { return new lt0(build().items); }
}
