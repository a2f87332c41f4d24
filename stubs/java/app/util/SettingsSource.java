// Stand-in for the ad SDK's settings source.
package app.util;
public interface SettingsSource {}
