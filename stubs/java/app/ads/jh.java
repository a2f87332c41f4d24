// Stand-in alias of the ad SDK's SignalCollectorModule under its short name: hands on to it.
package app.ads;
public class jh extends GraphFactory {
    jh(GraphFactory factory) { super(factory); }
    public static jh a(Object a0, Object a1, Object a2) { return new jh(SignalCollectorModule.create(a0, a1, a2)); }
}
