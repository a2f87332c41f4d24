// Stand-in alias of the ad SDK's StateListenerModule under its short name: hands on to it.
package app.ads;
public class lt extends GraphFactory {
    lt(GraphFactory factory) { super(factory); }
    public static lt a(ListenerModule a0, Object a1) { return new lt(StateListenerModule.create(a0, a1)); }
}
