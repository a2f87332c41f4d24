// Stand-in for Google Mobile Ads' MobileAds (not rebuilt): j initialises, which here only fires the listener.
package b3;

import android.content.Context;

import o5.b_2;

public final class q_2 {
    public static void j(Context context, b_2 listener) {
        listener.a();
    }
}
