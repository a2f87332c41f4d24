// Stand-in for Material's SwipeDismissBehavior: its swipe direction (d) and canSwipeDismissView (s).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int d;

    public boolean s(View view) {
        return true;
    }
}
