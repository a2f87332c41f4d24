// Stand-in for the ad SDK's advertising module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class AdvertisingModule extends GraphFactory {
    AdvertisingModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static AdvertisingModule create(Object module, Object clientInfos) { return new AdvertisingModule(in -> advertisingInfo((ClientInfo) in[1]), module, clientInfos); }
    public static device.AdvertisingInfo advertisingInfo(ClientInfo info) { return new device.AdvertisingInfo(info); }
}
