// Stand-in for the ad SDK's settings provider (a provider-role alias).
package app.ads;
public interface SettingsProvider extends Provider3<AdSettings> {}
