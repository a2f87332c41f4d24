package sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * Accessibility action that passes a fixed state to behavior.setState and always reports the action as
 * handled.
 */
public final class SheetStateClickListener implements AccessibilityViewCommand {
  public final BottomSheetBehavior behavior;
  public final int state;

  public SheetStateClickListener(BottomSheetBehavior behavior, int state) {
    this.behavior = behavior;
    this.state = state;
  }

  @Override
  public final boolean perform(View child, CommandArguments arguments) {
    this.behavior.setState(this.state);
    return true;
  }
}
