// Stand-in for the ad SDK's mediation listener; no member is called.
package app.ads;
public interface MediationListener {}
