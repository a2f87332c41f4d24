// Stand-in for the ad SDK's listener factory: get() binds a listener built from its inputs to an executor (BindingFactory).
package app.ads;
public class AssetListenerFactory extends BindingFactory<AssetListener> {
    public AssetListenerFactory(Object... inputs) { super(inputs); }
}
