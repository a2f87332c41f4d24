// Stand-in for the ad SDK's listener factory: get() binds a listener built from its inputs to an executor (BindingFactory).
package app.ads;
public class ListenerBindingFactory extends BindingFactory<ClockListener> {
    public ListenerBindingFactory(Object... inputs) { super(inputs); }
}
