/*
 * Checks sorting by position in the shared key order. With the order b then a, the unknown key x
 * comes first, then b, then a. The static keys are cleared before the assertion so that they do
 * not leak into other tests.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import app.order.KeyOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class IndexComparatorTest {
    @Test
    public void sortsByKeyOrderWithUnknownKeysFirst() {
        KeyOrder.keys.addAll(Arrays.asList("b", "a"));
        List<String> keys = new ArrayList<>(Arrays.asList("a", "x", "b"));
        keys.sort(IndexComparator.INSTANCE);
        KeyOrder.keys.clear();
        assertEquals(Arrays.asList("x", "b", "a"), keys);
    }
}
