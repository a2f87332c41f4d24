// Stand-in for the ad SDK's AdPayload factory: a provider of the AdPayload built from its inputs.
package app.ads;
public final class AdPayloadFactory {
    public static GraphFactory<AdPayload> create(Object... inputs) { return new GraphFactory<>(AdPayload::new, inputs); }
}
