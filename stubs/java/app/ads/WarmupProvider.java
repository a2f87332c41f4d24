// Stand-in for the ad SDK's warmup handler provider: get() builds the product from its inputs.
package app.ads;
public class WarmupProvider extends GraphFactory<WarmupHandler> {
    public WarmupProvider(Object i0, Object i1, Object i2) { super(WarmupHandler::new, i0, i1, i2); }
}
