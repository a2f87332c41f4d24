// Stand-in for the ad SDK's media event source.
package app.ads;
public class MediaEventSource implements EventSource {}
