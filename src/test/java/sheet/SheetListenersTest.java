/*
 * Exercises three bottom-sheet listeners under Robolectric, so real View and ValueAnimator objects
 * can be used. Each test hands them a BottomSheetBehavior whose fields it sets and reads directly.
 * The insets test passes one fixed WindowInsetsCompat through SheetInsetsListener, first for a
 * left-to-right view and then for a right-to-left one. It checks the padding and margins and the
 * inset and peek-height fields written back. The other tests drive SheetAnimationListener and
 * SheetStateClickListener by hand.
 */
package sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import insets.InsetsUtils;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SheetListenersTest {
  /**
   * Each system-bar side differs (10, 20, 30, 40) and only the gesture inset has a bottom (50), so
   * every asserted number shows which side or inset it came from.
   */
  private static final WindowInsetsCompat INSETS = new WindowInsetsCompat.Builder()
      .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(10, 20, 30, 40))
      .setInsets(WindowInsetsCompat.Type.mandatorySystemGestures(), Insets.of(0, 0, 0, 50)).build();

  private static View view(int direction) {
    // Android resolves views as left to right unless the app declares RTL support, so without this
    // flag the RTL view below would act like LTR; the OR makes repeated calls harmless.
    RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
    View v = new View(RuntimeEnvironment.getApplication());
    // Margin layout params give the listener margins to set and let the test cast them back.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(100, 100));
    // A top padding of 7 shows that the top is left alone, since paddingTopSystemWindowInsets is
    // never enabled.
    v.setPadding(0, 7, 0, 0);
    v.setLayoutDirection(direction);
    return v;
  }

  @Test
  public void insetsPadAndMarginTheViewAndUpdateThePeekHeightOnlyWhenTheyMay() {
    BottomSheetBehavior behavior = new BottomSheetBehavior();
    behavior.paddingBottomSystemWindowInsets = behavior.paddingLeftSystemWindowInsets = true;
    behavior.paddingRightSystemWindowInsets = behavior.marginLeftSystemWindowInsets = true;
    behavior.marginRightSystemWindowInsets = behavior.marginTopSystemWindowInsets = true;
    behavior.peekHeight = 5;
    View ltr = view(View.LAYOUT_DIRECTION_LTR);
    // The InitialPadding values are added to the insets: the first on the start side, the second
    // on the end side and the third at the bottom, as the LTR and RTL results show.
    new SheetInsetsListener(behavior, true).onApplyWindowInsets(ltr, INSETS, new InsetsUtils.InitialPadding(1, 2, 3));
    // Left 11 = 1 + 10, right 32 = 2 + 30 and bottom 43 = 3 + 40.
    assertEquals(11, ltr.getPaddingLeft());
    assertEquals(7, ltr.getPaddingTop());
    assertEquals(32, ltr.getPaddingRight());
    assertEquals(43, ltr.getPaddingBottom());
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ltr.getLayoutParams();
    // The margins equal the system-bar insets on the three enabled sides.
    assertEquals(10, params.leftMargin);
    assertEquals(20, params.topMargin);
    assertEquals(30, params.rightMargin);
    // insetTop takes the system-bar top and gestureInsetBottom the gesture bottom, and with the
    // flag true the computed peek height becomes 50, not the peekHeight of 5.
    assertEquals(20, behavior.insetTop);
    assertEquals(50, behavior.gestureInsetBottom);
    assertEquals(50, behavior.calculatedPeekHeight);

    View rtl = view(View.LAYOUT_DIRECTION_RTL);
    behavior.paddingBottomSystemWindowInsets = false;
    // Reset so that 0 at the end proves the listener built with false left the peek height alone.
    behavior.calculatedPeekHeight = 0;
    new SheetInsetsListener(behavior, false).onApplyWindowInsets(rtl, INSETS, new InsetsUtils.InitialPadding(1, 2, 3));
    // In RTL the start is the right side, so left 12 = 2 + 10 and right 31 = 1 + 30.
    assertEquals(12, rtl.getPaddingLeft());
    assertEquals(31, rtl.getPaddingRight());
    // With bottom padding off, neither the inset nor the initial 3 is added, and the view's own 0
    // remains.
    assertEquals(0, rtl.getPaddingBottom());
    assertEquals(0, behavior.calculatedPeekHeight);
  }

  @Test
  public void slideAnimationForwardsEachValueAndSkipsAMissingCallback() {
    BottomSheetBehavior behavior = new BottomSheetBehavior();
    List<Float> values = new ArrayList<>();
    behavior.slideCallback = values::add;
    ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    SheetAnimationListener listener = new SheetAnimationListener(behavior);
    // Setting the fraction without starting the animator fixes the value that each update call
    // below reads.
    animator.setCurrentFraction(0.25f);
    listener.onAnimationUpdate(animator);
    animator.setCurrentFraction(1f);
    listener.onAnimationUpdate(animator);
    assertEquals(2, values.size());
    // The second update forwards the value at fraction 1, which is 1f.
    assertEquals(1f, values.get(1), 0f);
    // With no callback the update must be skipped rather than throw, and nothing more is recorded.
    behavior.slideCallback = null;
    listener.onAnimationUpdate(animator);
    assertEquals(2, values.size());
  }

  @Test
  public void accessibilityCommandSetsTheState() {
    BottomSheetBehavior behavior = new BottomSheetBehavior();
    // perform returns true and copies the constructor's state, 3, into behavior.state, and it
    // accepts a null second argument.
    assertTrue(new SheetStateClickListener(behavior, 3).perform(view(View.LAYOUT_DIRECTION_LTR), null));
    assertEquals(3, behavior.state);
  }
}
