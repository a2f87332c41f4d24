/*
 * Checks a sub-list view over a ten-element list holding 0 to 9. Offset 3 with length 4 gives
 * elements 3 to 6, start offset 3 and end offset 7, and index 4 is out of range. A sub-list of the
 * view from 1 to 3 points at the original base rather than at the view, and covers base indices 4
 * and 5. Slice 2 to 5 overruns the view's length of 4 and throws.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

public class ImmutableSubListTest {
    @Test
    public void viewsItsRangeOfTheBackingList() {
        Object[] array = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        BaseImmutableList base = new BaseImmutableList() {
            public Object get(int i) { return array[Bounds.checkIndex(i, 10)]; }
            public int size() { return 10; }
            public Object[] backingArray() { return array; }
            public int startOffset() { return 0; }
            public int endOffset() { return 10; }
            public boolean isView() { return false; }
        };
        ImmutableSubList sub = new ImmutableSubList(base, 3, 4);
        assertEquals(Arrays.asList(3, 4, 5, 6), sub);
        assertEquals(3, sub.startOffset());
        assertEquals(7, sub.endOffset());
        assertSame(array, sub.backingArray());
        assertThrows(IndexOutOfBoundsException.class, () -> sub.get(4));
        ImmutableSubList inner = (ImmutableSubList) sub.subList(1, 3);
        assertSame(base, inner.list);
        assertEquals(Arrays.asList(4, 5), inner);
        assertThrows(IndexOutOfBoundsException.class, () -> sub.slice(2, 5));
    }
}
