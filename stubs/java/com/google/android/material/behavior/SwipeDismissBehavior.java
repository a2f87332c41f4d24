// Stand-in for Material's SwipeDismissBehavior: its swipe direction and canSwipeDismissView.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;

    /**
     * Starts at 0 here; Material starts at SWIPE_DIRECTION_ANY.
     */
    public int swipeDirection;

    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
