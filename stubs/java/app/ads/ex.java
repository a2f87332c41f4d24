// Stand-in alias of the ad SDK's ClockSignal under its short name: hands on to it.
package app.ads;
public class ex extends GraphFactory {
    ex(GraphFactory factory) { super(factory); }
    public static ex a(Object a0) { return new ex(ClockSignal.create(a0)); }
}
