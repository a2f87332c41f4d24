/*
 * Wraps a list iterator so that each string comes out as its length in text form. The test checks
 * that both next and previous go through transform, and that index queries and remove reach the
 * source list. It also checks that add and set are refused.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import org.junit.Test;

public class TransformingListIteratorTest {
    private static ListIterator<String> lengths(ListIterator<String> source) {
        // The anonymous subclass supplies only transform, and every other iterator call is the
        // base class's.
        return new TransformingListIterator<String, String>(source) {
            @Override
            public Object transform(Object obj) {
                return String.valueOf(((String) obj).length());
            }
        };
    }

    @Test
    public void transformsBothWaysAndRemovesFromSource() {
        List<String> source = new ArrayList<>(Arrays.asList("a", "bbb"));
        ListIterator<String> it = lengths(source.listIterator());
        assertEquals("1", it.next());
        assertEquals("3", it.next());
        assertEquals(2, it.nextIndex());
        // After two next calls, previous returns the second element again, so remove then deletes
        // "bbb" from the source.
        assertEquals("3", it.previous());
        it.remove();
        assertEquals(Arrays.asList("a"), source);
        assertThrows(UnsupportedOperationException.class, () -> it.add("x"));
        assertThrows(UnsupportedOperationException.class, () -> it.set("x"));
        // A null source is rejected as soon as the wrapper is constructed.
        assertThrows(NullPointerException.class, () -> lengths(null));
        // After the removal, the cursor sits at index 1 of a one-element list, so there is nothing
        // further.
        assertFalse(it.hasNext());
    }
}
