// Stand-in for the ad SDK's request state cache.
package app.ads;
public class RequestStateCache {}
