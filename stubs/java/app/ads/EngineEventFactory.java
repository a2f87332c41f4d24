// Stand-in for the ad SDK's listener factory: get() binds a listener built from its inputs to an executor (BindingFactory).
package app.ads;
public class EngineEventFactory extends BindingFactory<Object> {
    public EngineEventFactory(Object... inputs) { super(inputs); }
    public static EngineEventFactory create(Object... inputs) { return new EngineEventFactory(inputs); }
}
