// Stand-in for the ad SDK's app-open spec (AppOpenSpec), under its short name.
package app.ads;
public interface ba0 {}
