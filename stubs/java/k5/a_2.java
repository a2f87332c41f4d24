// Stand-in for Google Mobile Ads' AppOpenAd load (not rebuilt): a(...) loads and reports no fill; a_3 its load callback (f failed, g loaded).
package k5;

import android.content.Context;

import app.ads.fe1;
import j5.d_2;
import j5.k_2;

public final class a_2 {
    public static void a(Context context, d_2 request, a_3 callback) {
        callback.f(new k_2(3, "No fill: the ad service is a stand-in"));
    }

    public abstract static class a_3 {
        public abstract void f(k_2 error);

        public abstract void g(fe1 ad);
    }
}
