// Stand-in for the ad SDK's ad policy.
package app.ads;
public interface AdPolicy {}
