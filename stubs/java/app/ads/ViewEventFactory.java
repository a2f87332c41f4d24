// Stand-in for the ad SDK's listener factory: get() binds a listener built from its inputs to an executor (BindingFactory).
package app.ads;
public class ViewEventFactory extends BindingFactory<ViewListener> {
    public ViewEventFactory(Object... inputs) { super(inputs); }
    public static ViewEventFactory create(Object... inputs) { return new ViewEventFactory(inputs); }
}
