// Stand-in for the ad SDK's ad config (AdConfig), under its short name.
package app.ads;
public interface ha0 {}
