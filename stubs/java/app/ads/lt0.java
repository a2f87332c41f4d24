// Stand-in for the ad SDK's immutable list (FrozenList), under its short name.
package app.ads;
public class lt0 extends FrozenList {
    public static final int m = MIN_CAPACITY;
    lt0(Object[] items) { super(items); }
    public static lt0 v(Object a, Object b, Object c, Object d, Object e, Object f, Object... rest) { return new lt0(FrozenList.of(a, b, c, d, e, f, rest).items); }
    public static ot0 A(int capacity) { return new ot0(capacity); }
}
