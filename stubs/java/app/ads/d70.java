// Stand-in for the ad SDK's timer source (TimerSource), under its short name.
package app.ads;
public interface d70 {}
