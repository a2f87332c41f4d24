// Stand-in for the ad SDK's listener list builder: collects listeners in order; build() freezes them.
package app.ads;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
public class ListenerListBuilder {
    public final List<Object> listeners;
    public ListenerListBuilder(int expectedSize) { listeners = new ArrayList<>(expectedSize); }
    public ListenerListBuilder add(Object listener) { listeners.add(listener); return this; }
    public ListenerListBuilder addAll(Collection<?> more) { listeners.addAll(more); return this; }
    public ListenerList build() { return new ListenerList(Collections.unmodifiableList(new ArrayList<>(listeners))); }
}
