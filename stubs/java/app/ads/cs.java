// Stand-in alias of the ad SDK's StringModule under its short name: hands on to it.
package app.ads;
public class cs extends GraphFactory {
    cs(GraphFactory factory) { super(factory); }
    public static cs b(Object a0) { return new cs(StringModule.create(a0)); }
}
