// Stand-in for the ad SDK's mediation client; no member is called.
package app.ads;
public interface MediationClient {}
