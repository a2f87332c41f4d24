// Stand-in for the ad SDK's request info (AdRequestInfo), under its short name.
package app.ads;
public interface no0 {}
