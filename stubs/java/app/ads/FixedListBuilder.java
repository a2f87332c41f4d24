// Stand-in for the ad SDK's immutable list builder.
package app.ads;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
public class FixedListBuilder<E> {
    public final List<E> elements;
    public FixedListBuilder(int capacity) { elements = new ArrayList<>(capacity); }
    public FixedListBuilder<E> add(E element) { elements.add(element); return this; }
    public FixedListBuilder<E> addAll(Collection<? extends E> added) { elements.addAll(added); return this; }
    public FixedList<E> build() { return new FixedList<>(elements); }
}
