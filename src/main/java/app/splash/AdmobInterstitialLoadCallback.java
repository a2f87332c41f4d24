package app.splash;

import android.util.Log;

import com.talvelor.SplashLaunchActivity;

import app.ads.fe1;
import k5.a_2.a_3;
import j5.k_2;

// Admob Beta
public final class AdmobInterstitialLoadCallback extends a_3
{
    public final SplashLaunchActivity activity;

    public AdmobInterstitialLoadCallback(SplashLaunchActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void f(k_2 error)
    {
        // A load failure is only logged under the AdmobBeta tag; this callback makes no retry.
        Log.e("AdmobBeta", "Error- " + error.toString());
    }

    @Override
    public final void g(fe1 ad)
    {
        ad.d(activity, new EmptyAppOpenCallback());
    }
}
