package app.splash;

import com.talvelor.AppOpenManager;

// for app open ----
public final class AppOpenDismissCallback extends a4.h_2 {

    public final AppOpenManager appOpenManager;

    public AppOpenDismissCallback(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override
    public final void c() {
        appOpenManager.loadedAd = null;
        // Set the currently showing ad boolean to false to indicate there is no
        // ad being shown.
        AppOpenManager.isShowingAd = false;
        // Drops the shown ad and clears the showing flag before fetching, so the next fetch starts
        // with no ad held.
        appOpenManager.fetchAd();
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
        AppOpenManager.isShowingAd = true;
    }
}
