// Stand-in alias of the ad SDK's EmptySignal under its short name: hands on to it.
package app.ads;
public class qq extends GraphFactory {
    qq(GraphFactory factory) { super(factory); }
    public static qq a() { return new qq(EmptySignal.create()); }
}
