// Stand-in alias of the ad SDK's AdvertisingModule under its short name: hands on to it.
package app.ads;
public class g10 extends GraphFactory {
    g10(GraphFactory factory) { super(factory); }
    public static r5.x0_2 a(Object info) { return AdvertisingModule.advertisingInfo((ClientInfo) info); }
    public static g10 b(Object a0, Object a1) { return new g10(AdvertisingModule.create(a0, a1)); }
}
