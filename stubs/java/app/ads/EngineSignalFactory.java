// Stand-in for the ad SDK's listener factory: get() binds a listener built from its inputs to an executor (BindingFactory).
package app.ads;
public class EngineSignalFactory extends BindingFactory<Object> {
    public EngineSignalFactory(Object... inputs) { super(inputs); }
    public static EngineSignalFactory create(Object... inputs) { return new EngineSignalFactory(inputs); }
}
