/*
 * View of a ListIterator in which next and previous pass each element of the wrapped iterator
 * through the abstract transform. The index queries, hasNext, hasPrevious and remove go straight
 * to the wrapped iterator. add and set always throw UnsupportedOperationException.
 */
package app.ads;

import java.util.Iterator;
import java.util.ListIterator;

public abstract class TransformingListIterator<F, T> implements ListIterator<T> {
    public final Iterator<Object> delegate;

    public TransformingListIterator(ListIterator<? extends F> list) {
        // getClass() serves as a null check, so a null list fails here with NullPointerException
        // rather than on first use.
        list.getClass();
        delegate = (Iterator<Object>) list;
    }

    public abstract Object transform(Object obj);

    @Override
    public final T previous() {
        // previous and the index methods cast the stored Iterator back to ListIterator; the
        // constructor only ever stores a ListIterator, so the casts hold.
        return (T) transform(((ListIterator) delegate).previous());
    }

    @Override
    public final void add(T e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return hasNextRaw();
    }

    public final boolean hasNextRaw() {
        return delegate.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator) delegate).hasPrevious();
    }

    @Override
    public final T next() {
        return (T) nextRaw();
    }

    public final Object nextRaw() {
        return transform(delegate.next());
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) delegate).nextIndex();
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) delegate).previousIndex();
    }

    @Override
    public final void remove() {
        removeRaw();
    }

    /**
     * Removes the element last returned by next or previous from the underlying list, under the
     * wrapped iterator's own rules on when remove is allowed.
     */
    public final void removeRaw() {
        delegate.remove();
    }

    @Override
    public final void set(T e) {
        throw new UnsupportedOperationException();
    }
}
