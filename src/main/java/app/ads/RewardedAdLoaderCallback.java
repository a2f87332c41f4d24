/*
 * Plays two roles set by how it is built: the loader constructor makes a future listener that
 * reports a rewarded ad's load result to the loader and a LoadCallback, while the no-argument form
 * acts as a builder whose fields are set directly before build. The three Object fields are cast
 * to different types in each role, so each method depends on the fields its role sets.
 */
package app.ads;

import errors.ErrorUtil;

public final class RewardedAdLoaderCallback implements FutureListener {
    // The fields hold different values depending on which constructor was used.
    public Object owner;
    public Object callback;
    public Object config;

    public RewardedAdLoaderCallback() {}

    public RewardedAdLoaderCallback(com.google.android.gms.internal.ads.RewardedAdLoader loader, LoadCallback loadCallback, AdRequestConfig requestConfig) {
        this.owner = loader;
        this.callback = loadCallback;
        this.config = requestConfig;
    }

    public RewardedAdLoaderCallback(MediationClient client, MediationConfig mediationConfig, String adapterClassName) {
        this.callback = client;
        this.config = mediationConfig;
        // A null adapter class name falls back to a fixed default.
        this.owner = adapterClassName == null ? "com.google.ads.mediation.admob.AdMobAdapter" : adapterClassName;
    }

    @Override
    public final void onSuccess(Object obj) {
        BaseAd ad = (RewardedAd) obj;
        // Success and failure work both run under the loader's monitor, so the two never
        // interleave.
        synchronized ((com.google.android.gms.internal.ads.RewardedAdLoader) this.owner) {
            EventHub hub = ad.eventSource.eventHub;
            EventHubListener listener = (EventHubListener) hub.listener;
            // The hub listener gets loader.d before onLoaded runs, so it is already set when the
            // callback receives the ad.
            listener.dispatcher = ((com.google.android.gms.internal.ads.RewardedAdLoader) this.owner).d;
            ((LoadCallback) this.callback).onLoaded(ad);
            com.google.android.gms.internal.ads.RewardedAdLoader loader = (com.google.android.gms.internal.ads.RewardedAdLoader) this.owner;
            loader.b.execute(new DispatchRunnable(2, loader.d));
            ((com.google.android.gms.internal.ads.RewardedAdLoader) this.owner).d.onAdLoaded();
        }
    }

    @Override
    public final void onFailure(Throwable th) {

        AdComponent component = ((com.google.android.gms.internal.ads.RewardedAdLoader) this.owner).e.get();
        LoadError error;
        // Without a component from loader.e, ErrorUtil.toLoadError maps the throwable; otherwise
        // the component's errorMapper does.
        if (component == null) {
            error = ErrorUtil.toLoadError(th, null);
        } else {
            error = component.errorMapper().map(th);
        }
        synchronized ((com.google.android.gms.internal.ads.RewardedAdLoader) this.owner) {
            // With a component, its event dispatcher and a FailureNotifyTask report the error;
            // otherwise loader.d and a builder from loader.a with the stored request config do.
            if (component != null) {
                component.eventDispatcher().onAdFailed(error);
                com.google.android.gms.internal.ads.RewardedAdLoader loader = (com.google.android.gms.internal.ads.RewardedAdLoader) this.owner;
                loader.b.execute(new FailureNotifyTask(this, error));
            } else {
                ((com.google.android.gms.internal.ads.RewardedAdLoader) this.owner).d.onAdFailed(error);
                ((com.google.android.gms.internal.ads.RewardedAdLoader) this.owner).a((AdRequestConfig) this.config).build().events().dispatcher.notifyLoadFailed();
            }
            // Both branches then log the error code under this tag and tell the load callback it
            // failed.
            FailureLogger.log(error.code, "RewardedAdLoader.onFailure", th);
            ((LoadCallback) this.callback).onFailed();
        }
    }

    /**
     * Builder role: callback must hold a String and config and owner Booleans; each null one is
     * named, e.g. only callback set gives "Missing required properties: shouldGetAdvertisingId
     * isGooglePlayServicesAvailable".
     */
    public final ClientInfo build() {
        String clientVersion = (String) this.callback;
        String missing = "";
        if (clientVersion == null) {
            missing = " clientVersion";
        }
        if ((Boolean) config == null) {
            missing += " shouldGetAdvertisingId";
        }
        if ((Boolean) owner == null) {
            missing += " isGooglePlayServicesAvailable";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new ClientInfo((String) this.callback, (Boolean) config, (Boolean) owner);
    }
}
