// Stand-in for the ad SDK's signal settings (SignalSettings), under its short name.
package app.ads;
public class mo0 extends SignalSettings {}
