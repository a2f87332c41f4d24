// Stand-in alias of the ad SDK's ParserModule under its short name: hands on to it.
package app.ads;
public class iq extends GraphFactory {
    iq(GraphFactory factory) { super(factory); }
    public iq(int a0, Object a1) { super(new ParserModule(a0, a1)); }
    public static iq a(Object a0) { return new iq(ParserModule.create(a0)); }
}
