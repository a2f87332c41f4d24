// Stand-in alias of the ad SDK's ClientInfoModule under its short name: hands on to it.
package app.ads;
public class xu extends GraphFactory {
    xu(GraphFactory factory) { super(factory); }
    public static xu b(Object a0, Object a1) { return new xu(ClientInfoModule.create(a0, a1)); }
}
