// Stand-in for the ad SDK's ad request info.
package app.ads;
public class RequestInfo {}
