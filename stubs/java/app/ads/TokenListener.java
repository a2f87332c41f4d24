// Stand-in for the ad SDK's token listener type.
package app.ads;
public interface TokenListener {}
