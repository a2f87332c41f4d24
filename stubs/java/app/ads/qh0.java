// Stand-in alias of the ad SDK's ConfigSignal under its short name: hands on to it.
package app.ads;
public class qh0 extends GraphFactory {
    public qh0(Object a0, Object a1) { super(new ConfigSignal(a0, a1)); }
}
