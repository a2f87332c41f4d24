// Stand-in alias of the ad SDK's FlagModule under its short name: hands on to it.
package app.ads;
public class bp extends GraphFactory {
    bp(GraphFactory factory) { super(factory); }
    public static bp a(Object a0) { return new bp(FlagModule.create(a0)); }
}
