// Stand-in for the ad SDK's listener factory: get() binds a listener built from its inputs to an executor (BindingFactory).
package app.ads;
public class BundleFactory extends BindingFactory<BundleListener> {
    public BundleFactory(Object... inputs) { super(inputs); }
    public static BundleFactory create(Object... inputs) { return new BundleFactory(inputs); }
}
