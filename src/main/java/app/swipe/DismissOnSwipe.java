/*
 * Accessibility dismiss command for a SwipeDismissBehavior: it moves the child one full width off
 * screen in the swipe direction and makes it transparent.
 */
package app.swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import androidx.core.view.ViewCompat;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public final class DismissOnSwipe implements AccessibilityViewCommand {
    public final SwipeDismissBehavior behavior;

    public DismissOnSwipe(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final boolean perform(View child, CommandArguments arguments) {
        // A child the behavior cannot dismiss is left unmoved, and false is returned.
        if (!behavior.canSwipeDismissView(child)) return false;

        boolean rtl = ViewCompat.getLayoutDirection(child) == ViewCompat.LAYOUT_DIRECTION_RTL;
        int direction = behavior.swipeDirection;

        // Moves left only for start-to-end in a right-to-left layout or end-to-start in a
        // left-to-right layout; any other direction moves right. Example: width 300,
        // left-to-right, end-to-start gives offset -300.
        boolean swipeLeft = (direction == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && rtl) ||
                (direction == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !rtl);

        int width = child.getWidth();
        int offset = swipeLeft ? -width : width;

        child.offsetLeftAndRight(offset);
        child.setAlpha(0f);
        return true;
    }
}
