// Stand-in for the ad SDK's mediation adapter host.
package app.ads;
public interface VideoAdAdapter {
    VideoPlaybackControl getVideoController() throws AdapterCallException;
}
