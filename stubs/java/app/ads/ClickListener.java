// Stand-in for the ad SDK's ad click listener.
package app.ads;
public interface ClickListener {}
