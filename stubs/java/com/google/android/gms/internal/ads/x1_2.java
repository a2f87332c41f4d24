// Stand-in for an ad SDK internal: the overlay helper (shows nothing) and the error reporter.
package com.google.android.gms.internal.ads;
import android.app.Activity;
import android.content.Context;
import android.view.View;
public final class x1_2 {
    public static final Overlay I = new Overlay();
    public static final Reporter K = new Reporter();
    public static final class Overlay {
        public void e(Context context, View view, Activity activity) {}
    }
    public static final class Reporter {
        public void b(int code, long value, Throwable throwable) { sdk.SdkServices.instance.exceptionReporter.report(code, value, throwable); }
    }
}
