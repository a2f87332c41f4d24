// Stand-in for the ad SDK's ad cache.
package app.ads;
public interface AdCache {}
