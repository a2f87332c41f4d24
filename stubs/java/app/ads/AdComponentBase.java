// Stand-in for the ad SDK's per-request component base: the products a component hands out; a component overrides those it builds.
package app.ads;
public abstract class AdComponentBase {
    public Object createAdLoader() { throw new UnsupportedOperationException(); }
    public Object getRewardPolicy() { throw new UnsupportedOperationException(); }
    public Object getImpressionDispatcher() { throw new UnsupportedOperationException(); }
    public Object getAppStateDispatcher() { throw new UnsupportedOperationException(); }
    public Object getOverlayCoordinator() { throw new UnsupportedOperationException(); }
    public Object buildLoader() { throw new UnsupportedOperationException(); }
    public Object getSink() { throw new UnsupportedOperationException(); }
    public Object getInterceptor() { throw new UnsupportedOperationException(); }
    public Object getAdState() { throw new UnsupportedOperationException(); }
    public Object getFactory() { throw new UnsupportedOperationException(); }
    public Object getLoader() { throw new UnsupportedOperationException(); }
    public Object getQuality() { throw new UnsupportedOperationException(); }
    public Object createAdView() { throw new UnsupportedOperationException(); }
    public Object getSignalCollector() { throw new UnsupportedOperationException(); }
    public Object getAdManager() { throw new UnsupportedOperationException(); }
    public Object getFormatController() { throw new UnsupportedOperationException(); }
    public Object getClosedEmitter() { throw new UnsupportedOperationException(); }
    public Object getFailureEmitter() { throw new UnsupportedOperationException(); }
    public Object getLoadedEmitter() { throw new UnsupportedOperationException(); }
    public Object getWarmupHandler() { throw new UnsupportedOperationException(); }
    public Object buildSession() { throw new UnsupportedOperationException(); }
    public Object getAdRequest() { throw new UnsupportedOperationException(); }
    public Object buildAdLoadTask() { throw new UnsupportedOperationException(); }
    public Object getEventBus() { throw new UnsupportedOperationException(); }
    public Object getAdSettings() { throw new UnsupportedOperationException(); }
    public Object getRequestInfo() { throw new UnsupportedOperationException(); }
    public Object buildAdsLoader() { throw new UnsupportedOperationException(); }
    public Object getAdConfig() { throw new UnsupportedOperationException(); }
    public Object getConfigStore() { throw new UnsupportedOperationException(); }
    public Object getConsentState() { throw new UnsupportedOperationException(); }
    public Object getSlotRegistry() { throw new UnsupportedOperationException(); }
    public Object getAdSignals() { throw new UnsupportedOperationException(); }
    public Object createSession(RewardedAdLoaderCallback callback, SessionOptions config) { throw new UnsupportedOperationException(); }
    public Object newSessionRunner(RewardedAdLoaderCallback callback, callbacks.AdCallbacks options, AdOptions requestOptions) { throw new UnsupportedOperationException(); }
}
