// Stand-in for Material's BottomSheetBehavior: only the private members the sheet listeners read.
package com.google.android.material.bottomsheet;

import slide.SheetSlideCallback;

public class BottomSheetBehavior {
  public SheetSlideCallback i;
  public boolean o, p, q, s, t, u;
  public int w, v, m, peekHeight, calculatedPeekHeight, state;

  public void J() {
    calculatedPeekHeight = Math.max(peekHeight + v, m);
  }

  public void C(int state) {
    this.state = state;
  }
}
