// Stand-in alias of the ad SDK's HeaderSource under its short name: hands on to it.
package app.ads;
public class s90 extends GraphFactory {
    s90(GraphFactory factory) { super(factory); }
    public static s90 a(Object a0, Object a1, Object a2, Object a3, Object a4) { return new s90(HeaderSource.create(a0, a1, a2, a3, a4)); }
}
