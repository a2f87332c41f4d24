// Stand-in for the ad SDK's factory: get() builds the AdLoaderChain from its inputs.
package app.ads;
public class LoaderChainFactory extends GraphFactory<AdLoaderChain> {
    public LoaderChainFactory(Object... inputs) { super(AdLoaderChain::new, inputs); }
    public static LoaderChainFactory create(Object... inputs) { return new LoaderChainFactory(inputs); }
}
