// Stand-in for Google Mobile Ads' app-open ad (not rebuilt): d shows it, which does nothing here.
package app.ads;

import android.app.Activity;

import a4.h_2;

public final class fe1 {
    public void d(Activity activity, h_2 callback) {
    }
}
