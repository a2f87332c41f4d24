// Stand-in for the ad SDK's version factory (VersionFactory), under its short name.
package app.ads;
public interface p00 extends Provider3<String> {}
