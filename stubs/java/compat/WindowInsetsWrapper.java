// Stand-in for androidx WindowInsetsCompat's private impl as Material reads it; hands on to WindowInsetsCompat.
package compat;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsWrapper {
  public final Impl impl;

  public WindowInsetsWrapper(WindowInsetsCompat insets) {
    this.impl = new Impl(insets);
  }

  public int getInsetBottom() {
    return impl.insets.getSystemWindowInsetBottom();
  }

  public static final class Impl {
    public final WindowInsetsCompat insets;

    Impl(WindowInsetsCompat insets) {
      this.insets = insets;
    }

    public Insets getInsets(int typeMask) {
      return insets.getInsets(typeMask);
    }
  }
}
