// Stand-in for the ad SDK's request params.
package app.ads;
public class RequestParams {}
