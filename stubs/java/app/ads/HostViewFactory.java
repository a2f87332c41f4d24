// Stand-in for the ad SDK's listener factory: get() binds a listener built from its inputs to an executor (BindingFactory).
package app.ads;
public class HostViewFactory extends BindingFactory<Object> {
    public HostViewFactory(Object... inputs) { super(inputs); }
}
