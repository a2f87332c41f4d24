// Stand-in alias of the ad SDK's HistorySignal under its short name: hands on to it.
package app.ads;
public class vj0 extends GraphFactory {
    vj0(GraphFactory factory) { super(factory); }
    public static vj0 a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new vj0(HistorySignal.create(a0, a1, a2, a3, a4, a5)); }
}
