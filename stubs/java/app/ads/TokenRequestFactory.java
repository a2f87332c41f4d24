// Stand-in for the ad SDK's TokenRequest factory: a provider of the TokenRequest built from its inputs.
package app.ads;
public final class TokenRequestFactory {
    public static GraphFactory<TokenRequest> create(Object... inputs) { return new GraphFactory<>(TokenRequest::new, inputs); }
}
