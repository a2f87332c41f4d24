// Stand-in for the ad SDK's video events listener.
package app.ads;
public interface VideoEventsListener {}
