// Stand-in for the ad SDK's ad request handler factory: create builds the product from its inputs' current values.
package app.ads;
public final class AdRequestHandlerFactory {
    public static GraphFactory create(Object... inputs) { return new GraphFactory(AdRequestHandler::new, inputs); }
}
