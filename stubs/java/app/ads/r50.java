// Stand-in for the ad SDK's renderer (AdRenderer), under its short name.
package app.ads;
public interface r50 {}
