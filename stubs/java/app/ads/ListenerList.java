// Stand-in for the ad SDK's immutable listener list.
package app.ads;
import java.util.List;
public class ListenerList {
    public final List<Object> listeners;
    public ListenerList(List<Object> listeners) { this.listeners = listeners; }
    public static ListenerListBuilder builder(int expectedSize) { return new ListenerListBuilder(expectedSize); }
}
