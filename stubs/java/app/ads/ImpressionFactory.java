// Stand-in for the ad SDK's listener factory: get() binds a listener built from its inputs to an executor (BindingFactory).
package app.ads;
public class ImpressionFactory extends BindingFactory<ImpressionListener> {
    public ImpressionFactory(Object... inputs) { super(inputs); }
    public static ImpressionFactory create(Object... inputs) { return new ImpressionFactory(inputs); }
}
