// Stand-in alias of the ad SDK's FrameModule under its short name: hands on to it.
package app.ads;
public class j70 extends GraphFactory {
    public j70(ListenerModule a0, Object a1) { super(new FrameModule(a0, a1)); }
}
