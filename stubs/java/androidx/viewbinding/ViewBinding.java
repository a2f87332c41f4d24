// Stand-in for androidx.viewbinding.ViewBinding (not served), the binding type of skydoves' colour-picker dialog.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
