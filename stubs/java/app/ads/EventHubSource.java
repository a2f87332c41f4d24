// Stand-in for the ad SDK's ad event source: its event hub.
package app.ads;
public class EventHubSource {
    public EventHub eventHub;
}
