// Stand-in for the ad SDK's install info (InstallInfo), under its short name.
package app.ads;
public interface bo0 {}
