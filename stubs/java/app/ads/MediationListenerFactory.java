// Stand-in for the ad SDK's mediation listener factory: create builds the product from its inputs' current values.
package app.ads;
public final class MediationListenerFactory {
    public static GraphFactory create(Object... inputs) { return new GraphFactory(GraphFactory::entry, inputs); }
}
