// Stand-in for the ad SDK's MediationConfig; no member is read.
package app.ads;
public class MediationConfig {}
