/*
 * One-shot splash timer: after half a second it closes the shared progress dialog if it is
 * showing, then shows the static interstitial.
 */
package app.splash;

import android.os.CountDownTimer;

import com.talvelor.SplashLaunchActivity;
import logging.ErrorLogger;

//CountDownTimer------------------
public final class SplashCountDownTimer extends CountDownTimer {
    public SplashCountDownTimer() {
        // With a 1000 ms interval longer than the 500 ms total, the timer does no regular ticking
        // and simply ends after 500 ms.
        super(500, 1000);
    }

    @Override
    public final void onFinish() {
        if (SplashLaunchActivity.progressDialog.isShowing()) {
            SplashLaunchActivity.progressDialog.dismiss();
        }

        // Any exception from show is recorded through the error logger instead of leaving the
        // timer callback.
        try {
            SplashLaunchActivity.interstitial.show();
        } catch (Exception e) {
            ErrorLogger.getInstance().record(e);
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // You can keep an eye on the time remaining in this interval here
    }
}
