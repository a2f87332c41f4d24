// Stand-in for the ad SDK's AdRequestHandler factory: a provider of the AdRequestHandler built from its inputs.
package app.ads;
public final class AdRequestHandlerFactory {
    public static GraphFactory<AdRequestHandler> create(Object... inputs) { return new GraphFactory<>(AdRequestHandler::new, inputs); }
}
