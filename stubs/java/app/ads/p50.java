// Stand-in alias of the ad SDK's NetworkStateListeners under its short name: hands on to it.
package app.ads;
public class p50 extends GraphFactory {
    public p50(ListenerModule a0, Object a1) { super(new NetworkStateListeners(a0, a1)); }
}
