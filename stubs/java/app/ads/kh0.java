// Stand-in for the ad SDK's signal cache (SignalCache), under its short name.
package app.ads;
public interface kh0 extends SignalCache {}
