// Stand-in for the ad SDK's device state: keeps the values it was built from.
package app.ads;
public class DeviceState extends GraphProduct {
    public DeviceState(Object... inputs) { super(inputs); }
}
