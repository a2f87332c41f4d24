// Stand-in for the ad SDK's component events: their load dispatcher.
package app.ads;
public class ComponentEvents {
    public LoadDispatcher dispatcher;
}
