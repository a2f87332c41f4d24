// Stand-in for the ad SDK's view event listener type.
package app.ads;
public interface ViewListener {}
