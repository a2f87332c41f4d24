// Stand-in for the ad SDK's header entry (HeaderEntry), under its short name.
package app.ads;
public interface p90 {}
