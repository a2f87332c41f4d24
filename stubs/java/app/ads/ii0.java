// Stand-in alias of the ad SDK's LimitsSignal under its short name: hands on to it.
package app.ads;
public class ii0 extends GraphFactory {
    public ii0(Object a0, Object a1, Object a2) { super(new LimitsSignal(a0, a1, a2)); }
}
