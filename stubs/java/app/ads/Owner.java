// Stand-in for the ad SDK's event owner: its listener gets the events, its host's executor runs them.
package app.ads;
public class Owner {
    public final OwnerHost host;
    public Target listener;
    public Owner(OwnerHost host) { this.host = host; }
    public void onEvent(int event) {
        if (listener instanceof Listener) ((Listener) listener).onEvent(event);
    }
}
