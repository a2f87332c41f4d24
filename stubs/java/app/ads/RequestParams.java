// Stand-in for the ad SDK's request params.
package app.ads;
public class RequestParams extends Parts { public RequestParams(Object... parts) { super(parts); } }
