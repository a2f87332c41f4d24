// Stand-in for the ad SDK's listener factory: get() binds a listener built from its inputs to an executor (BindingFactory).
package app.ads;
public class ClockBundleFactory extends BindingFactory<BundleListener> {
    public ClockBundleFactory(Object... inputs) { super(inputs); }
    public static ClockBundleFactory create(Object... inputs) { return new ClockBundleFactory(inputs); }
}
