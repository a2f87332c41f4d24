// Stand-in for Google Mobile Ads' banner AdView (not rebuilt): an empty frame that never loads an ad.
package j5;

import android.content.Context;
import android.widget.FrameLayout;

public final class f_2 extends FrameLayout {
    public e_2 adSize;
    public String adUnitId;
    public b_2 adListener;

    public f_2(Context context) {
        super(context);
    }

    public void setAdSize(e_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(b_2 adListener) {
        this.adListener = adListener;
    }

    public void a(d_2 request) {
    }
}
