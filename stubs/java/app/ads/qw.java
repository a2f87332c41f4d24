// Stand-in alias of the ad SDK's RequestTaskModule under its short name: hands on to it.
package app.ads;
public class qw extends GraphFactory {
    qw(GraphFactory factory) { super(factory); }
    public static qw a(Object a0, Object a1) { return new qw(RequestTaskModule.create(a0, a1)); }
}
