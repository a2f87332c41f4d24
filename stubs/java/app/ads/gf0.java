// Stand-in for the ad SDK's app info (AppInfo), under its short name.
package app.ads;
public interface gf0 {}
