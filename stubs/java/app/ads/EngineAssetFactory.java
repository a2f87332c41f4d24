// Stand-in for the ad SDK's listener factory: get() binds a listener built from its inputs to an executor (BindingFactory).
package app.ads;
public class EngineAssetFactory extends BindingFactory<Object> {
    public EngineAssetFactory(Object... inputs) { super(inputs); }
    public static EngineAssetFactory create(Object... inputs) { return new EngineAssetFactory(inputs); }
}
