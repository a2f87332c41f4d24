// Stand-in alias of the ad SDK's AvailabilityModule under its short name: hands on to it.
package app.ads;
public class k70 extends GraphFactory {
    public k70(ListenerModule a0, Object a1) { super(new AvailabilityModule(a0, a1)); }
}
