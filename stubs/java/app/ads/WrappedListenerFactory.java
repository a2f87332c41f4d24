// Stand-in for the ad SDK's listener factory: get() binds a listener built from its inputs to an executor (BindingFactory).
package app.ads;
public class WrappedListenerFactory extends BindingFactory<Object> {
    public WrappedListenerFactory(Object... inputs) { super(inputs); }
    public static WrappedListenerFactory withModule(Object... inputs) { return new WrappedListenerFactory(inputs); }
}
