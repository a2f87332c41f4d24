// Stand-in for the ad SDK engine's request factory: builds a request handler from its providers.
package app.ads;
public final class RequestFactory implements Provider3<RequestHandler> {
    public final Provider2<String> adUnitId;
    public final Provider2<?> composite, context, state, defaults;
    public RequestFactory(Provider2<String> adUnitId, Provider2<?> composite, Provider2<?> context, Provider2<?> state, Provider2<?> defaults) {
        this.adUnitId = adUnitId;
        this.composite = composite;
        this.context = context;
        this.state = state;
        this.defaults = defaults;
    }
    @Override public RequestHandler get() { return new RequestHandler(adUnitId.get(), EngineValues.get(composite, context, state, defaults)); }
}
