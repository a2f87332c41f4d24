// Stand-in for the ad SDK's request builder.
package app.ads;
public class RequestBuilder {
    public RequestInfo build() { return new RequestInfo(); }
}
