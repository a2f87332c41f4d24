// Stand-in for the ad SDK's policy listener.
package app.ads;
public interface AdPolicyListener {}
