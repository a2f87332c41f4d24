// Stand-in alias of the ad SDK's QueryModule under its short name: hands on to it.
package app.ads;
public class xy extends GraphFactory {
    xy(GraphFactory factory) { super(factory); }
    public static xy a(Object a0) { return new xy(QueryModule.create(a0)); }
}
