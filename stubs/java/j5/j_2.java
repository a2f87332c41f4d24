// Stand-in for Google Mobile Ads' (legacy) InterstitialAd (not rebuilt): a its manager, c unit id, a load, b listener, d show; never loads.
package j5;

import android.content.Context;

import app.ads.pj1;

public final class j_2 {
    public final pj1 a = new pj1();
    public final Context context;
    public String adUnitId;
    public b_2 listener;

    public j_2(Context context) {
        this.context = context;
    }

    public void c(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(d_2 request) {
    }

    public void b(b_2 listener) {
        this.listener = listener;
    }

    public void d() {
    }
}
