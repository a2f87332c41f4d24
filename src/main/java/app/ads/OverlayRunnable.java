/*
 * Runnable that hands its context and view, with the activity always null, to a static call, and
 * routes any Exception from that call to a second static call with fixed arguments instead of
 * letting it escape run().
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public final class OverlayRunnable implements Runnable {
    public final Context context;
    public final View view;
    public final Activity activity;

    public OverlayRunnable(Context context, View view) {
        this.context = context;
        this.view = view;
        this.activity = null;
    }

    @Override
    public final void run() {
        try {
            com.google.android.gms.internal.ads.x1_2.I.e(this.context, this.view, this.activity);
        } catch (Exception e) {
            com.google.android.gms.internal.ads.x1_2.K.b(2020, -1L, e);
        }
    }
}
