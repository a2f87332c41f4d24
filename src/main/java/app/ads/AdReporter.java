package app.ads;

import android.content.Context;

import ads.runtime.AdsServices;

/**
 * Reports on every load callback.
 */
public final class AdReporter implements LoadListener {
    public final Context context;
    public final SdkVersion sdkVersion;
    public final AdConfig adData;
    public final ResponseMetadata renderer;

    @Override
    public final void onLoad() {
        // trackingData must be non-null, because toString() is called on it.
        AdsServices.instance.reporter.report(this.context, this.sdkVersion.versionName, this.adData.trackingData.toString(), this.renderer.identifier);
    }

    public AdReporter(Context context, SdkVersion sdkVersion, AdConfig adData, ResponseMetadata renderer) {
        this.context = context;
        this.sdkVersion = sdkVersion;
        this.adData = adData;
        this.renderer = renderer;
    }
}
