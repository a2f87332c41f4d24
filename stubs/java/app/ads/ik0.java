// Stand-in for the ad SDK's signal provider (SignalProvider), under its short name.
package app.ads;
public interface ik0 extends SignalProvider {}
