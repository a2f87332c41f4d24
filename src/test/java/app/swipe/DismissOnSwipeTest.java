/*
 * Checks that DismissOnSwipe, given a SwipeDismissBehavior, slides a dismissable 300-pixel-wide
 * child one full width sideways and fades it to zero alpha. The side is chosen from the swipe
 * direction and the child's layout direction. A view the behavior refuses stays in place and
 * opaque, and perform returns whether it acted.
 */
package app.swipe;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DismissOnSwipeTest {
    private static int dismiss(int direction, int layoutDirection, boolean dismissable) {
        // RTL layout direction only takes effect when the application declares RTL support, so the
        // flag is set before the child is created.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        View child = new View(RuntimeEnvironment.getApplication());
        child.setLayoutDirection(layoutDirection);
        child.layout(0, 0, 300, 50);
        SwipeDismissBehavior behavior = new SwipeDismissBehavior() {
            @Override
            public boolean canSwipeDismissView(View view) {
                return dismissable;
            }
        };
        behavior.swipeDirection = direction;
        assertEquals(dismissable, new DismissOnSwipe(behavior).perform(child, null));
        assertEquals(dismissable ? 0f : 1f, child.getAlpha(), 0f);
        // The child's new left edge reveals the offset: +300 or −300 for a moved child, and 0 for
        // one left in place.
        return child.getLeft();
    }

    @Test
    public void movesAndHidesADismissableViewByDirectionAndLayout() {
        // Direction 0 moves right in LTR and left in RTL, and direction 1 does the reverse;
        // direction 2 in RTL moves right, like direction 1.
        assertEquals(300, dismiss(0, View.LAYOUT_DIRECTION_LTR, true));
        assertEquals(-300, dismiss(0, View.LAYOUT_DIRECTION_RTL, true));
        assertEquals(-300, dismiss(1, View.LAYOUT_DIRECTION_LTR, true));
        assertEquals(300, dismiss(1, View.LAYOUT_DIRECTION_RTL, true));
        assertEquals(300, dismiss(2, View.LAYOUT_DIRECTION_RTL, true));
        assertEquals(0, dismiss(1, View.LAYOUT_DIRECTION_LTR, false));
    }
}
