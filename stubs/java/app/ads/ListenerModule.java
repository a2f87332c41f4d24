// Stand-in for the ad SDK's module holding a listener.
package app.ads;
public class ListenerModule {
    public final Object listener;
    public ListenerModule(Object listener) {
        this.listener = listener;
    }
}
