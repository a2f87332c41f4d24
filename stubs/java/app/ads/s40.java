// Stand-in alias of the ad SDK's LoadStatsSignal under its short name: hands on to it.
package app.ads;
public class s40 extends GraphFactory {
    s40(GraphFactory factory) { super(factory); }
    public static s40 a(Object a0, Object a1, Object a2, Object a3) { return new s40(LoadStatsSignal.create(a0, a1, a2, a3)); }
}
