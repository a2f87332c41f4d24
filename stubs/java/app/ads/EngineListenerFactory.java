// Stand-in for the ad SDK's listener factory: get() binds a listener built from its inputs to an executor (BindingFactory).
package app.ads;
public class EngineListenerFactory extends BindingFactory<Object> {
    public EngineListenerFactory(Object... inputs) { super(inputs); }
    public static EngineListenerFactory forEngine(Object... inputs) { return new EngineListenerFactory(inputs); }
}
