// Stand-in for the ad SDK's ad view inputs: the config and the response state.
package app.ads;
public class AdViewParams {
    public final AdConfig adConfig;
    public final Response response;
    public AdViewParams(AdConfig adConfig, Response response) { this.adConfig = adConfig; this.response = response; }
    public LoadRequest request;
    public ListenerHub listenerHub;
    public EventHub eventHub;
    public TrackingInfo tracking;
    public RequestReporter reporter;
    public AdClock clock;
    public AdViewParams(LoadRequest request, AdConfig adConfig, ListenerHub listenerHub, EventHub eventHub, TrackingInfo tracking, RequestReporter reporter, AdClock clock) {
        this(adConfig, (Response) null);
        this.request = request;
        this.listenerHub = listenerHub;
        this.eventHub = eventHub;
        this.tracking = tracking;
        this.reporter = reporter;
        this.clock = clock;
    }
    public static final class Response {
        public final Object dimensions;
        public Response(Object dimensions) { this.dimensions = dimensions; }
    }
}
