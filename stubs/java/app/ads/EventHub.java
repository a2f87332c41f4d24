// Stand-in for the ad SDK's event hub: the listener that gets the ad's events.
package app.ads;
public class EventHub {
    public Object listener;
}
