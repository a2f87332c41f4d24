// Stand-in for the ad SDK's access controller factory: create gives the controller, forDeviceInfo the device info as a listener bound to an executor.
package app.ads;
public class AccessControllerFactory<T> extends GraphFactory<T> {
    @SuppressWarnings("unchecked")
    public AccessControllerFactory(GraphFactory<?> factory) { super((GraphFactory<T>) factory); }
    public static AccessControllerFactory<AccessController> create(Object... inputs) { return new AccessControllerFactory<>(new GraphFactory<>(AccessController::new, inputs)); }
    public static <L> AccessControllerFactory<ListenerEntry<L>> forDeviceInfo(Object deviceInfo) { return new AccessControllerFactory<>(entry(deviceInfo)); }
}
