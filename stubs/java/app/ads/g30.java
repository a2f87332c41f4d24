// Stand-in alias of the ad SDK's NetworkTaskListeners under its short name: hands on to it.
package app.ads;
public class g30 extends GraphFactory {
    public g30(ListenerModule a0, Object a1) { super(new NetworkTaskListeners(a0, a1)); }
}
