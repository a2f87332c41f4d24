// Stand-in for Material's ViewUtils insets helpers (listener with initial padding, layout direction).
package insets;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsUtils {
  public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, InitialPadding initialPadding);
  }

  /**
   * Has no top, unlike Material's RelativePadding with start, top, end and bottom.
   */
  public static final class InitialPadding {
    public final int start, end, bottom;

    public InitialPadding(int start, int end, int bottom) {
      this.start = start;
      this.end = end;
      this.bottom = bottom;
    }
  }

  public static boolean isLayoutRtl(View view) {
    return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
  }
}
