// Stand-in for the ad SDK's ad timeout (AdTimeout), under its short name.
package app.ads;
public interface y60 {}
