// Stand-in for the ad SDK's ad view inputs: the config and the response state.
package app.ads;

public class AdViewParams {
    public final AdConfig adConfig;
    public final Response response;

    public AdViewParams(AdConfig adConfig, Response response) { this.adConfig = adConfig; this.response = response; }

    public static final class Response {
        public final Object dimensions;

        public Response(Object dimensions) { this.dimensions = dimensions; }
    }
}
