// Stand-in for the ad SDK's factory: get() builds the AdEngine from its inputs.
package app.ads;
public class EngineFactory extends GraphFactory<AdEngine> {
    public EngineFactory(Object... inputs) { super(AdEngine::new, inputs); }
    public static EngineFactory create(Object... inputs) { return new EngineFactory(inputs); }
}
