// Stand-in alias of the ad SDK's VisibilityListeners under its short name: hands on to it.
package app.ads;
public class aw extends GraphFactory {
    public aw(ListenerModule a0, Object a1) { super(new VisibilityListeners(a0, a1)); }
}
