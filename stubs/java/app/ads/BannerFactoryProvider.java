// Stand-in for the ad SDK's BannerFactoryProvider: a provider of the BannerFactory built from its inputs.
package app.ads;
public class BannerFactoryProvider extends GraphFactory<BannerFactory> {
    public BannerFactoryProvider(Object... inputs) { super(BannerFactory::new, inputs); }
}
