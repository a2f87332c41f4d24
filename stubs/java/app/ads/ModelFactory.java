// Stand-in for the ad SDK's factory: get() builds the ModelInfo from its inputs.
package app.ads;
public class ModelFactory extends GraphFactory<ModelInfo> {
    public ModelFactory(Object... inputs) { super(ModelInfo::new, inputs); }
    public static ModelFactory create(Object... inputs) { return new ModelFactory(inputs); }
}
