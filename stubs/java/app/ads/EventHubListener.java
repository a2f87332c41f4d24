// Stand-in for the ad SDK's event hub listener: forwards to the loader's dispatcher.
package app.ads;
public class EventHubListener {
    public AdDispatcher dispatcher;
}
