/*
 * Animator update listener tied to one BottomSheetBehavior that hands each frame's value to that
 * behavior's slideCallback field.
 */
package sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import slide.SheetSlideCallback;

/**
 * Forwards each animated value to the behavior's slide callback.
 */
public final class SheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
  public final BottomSheetBehavior behavior;

  public SheetAnimationListener(BottomSheetBehavior behavior) {
    this.behavior = behavior;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animation) {
    // The cast assumes the animator yields Float values, as ValueAnimator.ofFloat does.
    float value = (float) animation.getAnimatedValue();
    SheetSlideCallback callback = this.behavior.slideCallback;
    if (callback != null) {
      callback.onSlide(value);
    }
  }
}
