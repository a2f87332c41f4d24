// Stand-in for the ad SDK's serial playback session.
package app.ads;
public class Playback {}
