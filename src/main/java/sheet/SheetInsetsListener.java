package sheet;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import compat.WindowInsetsWrapper;

import androidx.core.graphics.Insets;

import insets.InsetsUtils;

public final class SheetInsetsListener implements InsetsUtils.OnApplyWindowInsetsListener {
  public final BottomSheetBehavior behavior;
  public final boolean expandOnInsets;

  public SheetInsetsListener(BottomSheetBehavior behavior, boolean expandOnInsets) {
    this.behavior = behavior;
    this.expandOnInsets = expandOnInsets;
  }

  @Override
  public final WindowInsetsWrapper onApplyWindowInsets(View v, WindowInsetsWrapper insets, InsetsUtils.InitialPadding initialPadding) {
    WindowInsetsWrapper.Impl impl = insets.impl;
    // 7: system bars, 32: mandatory system gestures
    Insets systemBarInsets = impl.getInsets(7);
    Insets gestureInsets = impl.getInsets(32);
    behavior.w = systemBarInsets.top;

    boolean isRtl = InsetsUtils.isLayoutRtl(v);
    int bottomPadding = v.getPaddingBottom();
    int leftPadding = v.getPaddingLeft();
    int rightPadding = v.getPaddingRight();

    if (behavior.o) {
      behavior.v = insets.getInsetBottom();
      bottomPadding = initialPadding.bottom + behavior.v;
    }
    if (behavior.p) {
      // Initial padding is kept as start and end, so it is mapped to sides by layout direction. In
      // RTL the end padding goes on the left.
      leftPadding = (isRtl ? initialPadding.end : initialPadding.start) + systemBarInsets.left;
    }
    if (behavior.q) {
      rightPadding = (isRtl ? initialPadding.start : initialPadding.end) + systemBarInsets.right;
    }

    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
    boolean marginsChanged = false;
    // A margin is written only when it differs from the inset, so unchanged insets do not cause a
    // new layout pass.
    if (behavior.s && layoutParams.leftMargin != systemBarInsets.left) {
      layoutParams.leftMargin = systemBarInsets.left;
      marginsChanged = true;
    }
    if (behavior.t && layoutParams.rightMargin != systemBarInsets.right) {
      layoutParams.rightMargin = systemBarInsets.right;
      marginsChanged = true;
    }
    if (behavior.u && layoutParams.topMargin != systemBarInsets.top) {
      layoutParams.topMargin = systemBarInsets.top;
      marginsChanged = true;
    }

    if (marginsChanged) {
      v.setLayoutParams(layoutParams);
    }
    // Top padding is kept as is; only left, right and bottom follow the insets.
    v.setPadding(leftPadding, v.getPaddingTop(), rightPadding, bottomPadding);

    if (expandOnInsets) {
      behavior.m = gestureInsets.bottom;
    }
    // behavior.J() runs only when behavior.v or behavior.m may have just been updated above.
    if (behavior.o || expandOnInsets) {
      behavior.J();
    }

    // The insets are returned as received.
    return insets;
  }
}
