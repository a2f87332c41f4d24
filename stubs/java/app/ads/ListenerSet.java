// Stand-in for the ad SDK's set of listeners.
package app.ads;
public class ListenerSet {
    public final java.util.Set listeners;
    public ListenerSet(java.util.Set listeners) {
        this.listeners = listeners;
    }
    public static ListenerSetBuilder builderWithCapacity(int capacity) { return new ListenerSetBuilder(capacity); }
}
