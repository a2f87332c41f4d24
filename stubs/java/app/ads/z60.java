// Stand-in for the ad SDK's ad timer (AdTimer), under its short name.
package app.ads;
public interface z60 {}
