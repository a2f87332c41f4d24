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
        // When behavior.s rejects the child, the view is left unmoved and false is returned.
        if (!behavior.s(child)) return false;

        boolean rtl = ViewCompat.getLayoutDirection(child) == 1;
        int direction = behavior.d;

        // Only direction 0 with rtl, or direction 1 without it, moves left; any other direction
        // moves right.
        boolean swipeLeft = (direction == 0 && rtl) ||
                (direction == 1 && !rtl);

        int width = child.getWidth();
        // Example: a 300 px wide child moves -300 or +300, then is hidden by alpha 0.
        int signum = swipeLeft ? -width : width;

        child.offsetLeftAndRight(signum);
        child.setAlpha(0f);
        return true;
    }
}
