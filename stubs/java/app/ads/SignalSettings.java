// Stand-in for the ad SDK's signal settings.
package app.ads;
public class SignalSettings {}
