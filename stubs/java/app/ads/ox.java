// Stand-in for the ad SDK's click listener (ClickListener), under its short name.
package app.ads;
public interface ox {}
