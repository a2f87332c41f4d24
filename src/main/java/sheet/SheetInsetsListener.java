/*
 * Window-insets listener for a bottom-sheet view that turns system-bar and gesture insets into
 * padding, margins and inset fields on the owning BottomSheetBehavior. Each flag on the behavior
 * enables one adjustment. insetTop is updated on every pass, while insetBottom and
 * gestureInsetBottom are updated only when their flags allow; updatePeekHeight then runs to use
 * them. The insets are returned unchanged so they keep propagating.
 */
package sheet;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import insets.InsetsUtils;

public final class SheetInsetsListener implements InsetsUtils.OnApplyWindowInsetsListener {
  public final BottomSheetBehavior behavior;
  public final boolean expandOnInsets;

  public SheetInsetsListener(BottomSheetBehavior behavior, boolean expandOnInsets) {
    this.behavior = behavior;
    this.expandOnInsets = expandOnInsets;
  }

  @Override
  public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets, InsetsUtils.InitialPadding initialPadding) {
    Insets systemBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
    Insets gestureInsets = insets.getInsets(WindowInsetsCompat.Type.mandatorySystemGestures());
    behavior.insetTop = systemBarInsets.top;

    boolean isRtl = InsetsUtils.isLayoutRtl(v);
    int bottomPadding = v.getPaddingBottom();
    int leftPadding = v.getPaddingLeft();
    int rightPadding = v.getPaddingRight();

    if (behavior.paddingBottomSystemWindowInsets) {
      behavior.insetBottom = insets.getSystemWindowInsetBottom();
      // Adding to initialPadding rather than the current padding keeps repeated passes from
      // stacking. An initial 16 plus an inset of 48 gives 64 every time, not 112.
      bottomPadding = initialPadding.bottom + behavior.insetBottom;
    }
    if (behavior.paddingLeftSystemWindowInsets) {
      // The left side takes start padding in LTR and end padding in RTL, so the initial relative
      // padding lands on the correct physical edge.
      leftPadding = (isRtl ? initialPadding.end : initialPadding.start) + systemBarInsets.left;
    }
    if (behavior.paddingRightSystemWindowInsets) {
      rightPadding = (isRtl ? initialPadding.start : initialPadding.end) + systemBarInsets.right;
    }

    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
    boolean marginsChanged = false;
    if (behavior.marginLeftSystemWindowInsets && layoutParams.leftMargin != systemBarInsets.left) {
      layoutParams.leftMargin = systemBarInsets.left;
      marginsChanged = true;
    }
    if (behavior.marginRightSystemWindowInsets && layoutParams.rightMargin != systemBarInsets.right) {
      layoutParams.rightMargin = systemBarInsets.right;
      marginsChanged = true;
    }
    if (behavior.marginTopSystemWindowInsets && layoutParams.topMargin != systemBarInsets.top) {
      layoutParams.topMargin = systemBarInsets.top;
      marginsChanged = true;
    }

    // setLayoutParams requests a new layout, so it is called only when some margin actually
    // differed.
    if (marginsChanged) {
      v.setLayoutParams(layoutParams);
    }
    v.setPadding(leftPadding, v.getPaddingTop(), rightPadding, bottomPadding);

    if (expandOnInsets) {
      behavior.gestureInsetBottom = gestureInsets.bottom;
    }
    // updatePeekHeight runs only when insetBottom or gestureInsetBottom may have just been updated.
    if (behavior.paddingBottomSystemWindowInsets || expandOnInsets) {
      behavior.updatePeekHeight();
    }

    return insets;
  }
}
