// Stand-in for the ad SDK's listener factory: get() binds a listener built from its inputs to an executor (BindingFactory).
package app.ads;
public class ClickFactory extends BindingFactory<ImpressionListener> {
    public ClickFactory(Object... inputs) { super(inputs); }
    public static ClickFactory create(Object... inputs) { return new ClickFactory(inputs); }
}
