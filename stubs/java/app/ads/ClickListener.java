// Stand-in for the ad SDK's clickListener type.
package app.ads;
public interface ClickListener {}
