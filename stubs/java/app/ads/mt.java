// Stand-in alias of the ad SDK's ComponentExecutor under its short name: hands on to it.
package app.ads;
public class mt extends GraphFactory {
    mt(GraphFactory factory) { super(factory); }
    public static mt a(Object a0, Object a1) { return new mt(ComponentExecutor.create(a0, a1)); }
}
