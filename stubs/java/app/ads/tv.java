// Stand-in alias of the ad SDK's InstallSignal under its short name: hands on to it.
package app.ads;
public class tv extends GraphFactory {
    tv(GraphFactory factory) { super(factory); }
    public static tv a(Object a0) { return new tv(InstallSignal.create(a0)); }
}
