/*
 * Gives every RecyclerView item the same inset on all four sides, sized in pixels from the
 * small_margin dimension.
 */
package app.rating;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dynamic.island.android.notification.R;

public final class SpacingDecoration extends RecyclerView.ItemDecoration {

    public final int spacing;

    public SpacingDecoration(Context context) {
        spacing = context.getResources().getDimensionPixelSize(R.dimen.small_margin);
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // This overwrites whatever the super call set. Adjacent items therefore sit two spacings
        // apart, one inset from each item.
        outRect.set(spacing, spacing, spacing, spacing);
    }

}
