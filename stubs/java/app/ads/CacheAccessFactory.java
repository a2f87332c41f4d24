// Stand-in for the ad SDK's factory: get() builds the CacheAccessor from its inputs.
package app.ads;
public class CacheAccessFactory extends GraphFactory<CacheAccessor> {
    public CacheAccessFactory(Object... inputs) { super(CacheAccessor::new, inputs); }
}
