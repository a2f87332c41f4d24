// Stand-in for the ad SDK's immutable list: the elements its builder collected, in order.
package app.ads;
import java.util.AbstractList;
import java.util.Collection;
public class FixedList<E> extends AbstractList<E> {
    public final Object[] elements;
    public FixedList(Collection<? extends E> elements) { this.elements = elements.toArray(); }
    public static <E> FixedListBuilder<E> builderWithCapacity(int capacity) { return new FixedListBuilder<>(capacity); }
    @SuppressWarnings("unchecked")
    @Override public E get(int index) { return (E) elements[index]; }
    @Override public int size() { return elements.length; }
}
