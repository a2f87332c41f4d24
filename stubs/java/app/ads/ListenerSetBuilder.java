// Stand-in for the ad SDK's listener set builder.
package app.ads;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
public class ListenerSetBuilder {
    public final Set<Object> listeners;
    public ListenerSetBuilder(int capacity) { listeners = new LinkedHashSet<>(capacity); }
    public ListenerSetBuilder add(Object listener) { listeners.add(listener); return this; }
    public ListenerSetBuilder addAll(Collection<?> all) { listeners.addAll(all); return this; }
    public ListenerSet build() { return new ListenerSet(Collections.unmodifiableSet(listeners)); }
}
