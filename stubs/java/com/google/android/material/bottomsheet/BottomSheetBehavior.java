// Stand-in for Material's BottomSheetBehavior: only the private members the sheet listeners read.
package com.google.android.material.bottomsheet;

import slide.SheetSlideCallback;

public class BottomSheetBehavior {
  public SheetSlideCallback slideCallback;
  public boolean paddingBottomSystemWindowInsets, paddingLeftSystemWindowInsets, paddingRightSystemWindowInsets;
  public boolean marginLeftSystemWindowInsets, marginRightSystemWindowInsets, marginTopSystemWindowInsets;
  public int insetTop, insetBottom, gestureInsetBottom, peekHeight, calculatedPeekHeight, state;

  public void updatePeekHeight() {
    calculatedPeekHeight = Math.max(peekHeight + insetBottom, gestureInsetBottom);
  }

  /**
   * Only stores it; Material's setState settles the sheet and rejects dragging or settling.
   */
  public void setState(int state) {
    this.state = state;
  }
}
