/*
 * Implements a load listener that, on each load, passes the context, the SDK version name, the ad
 * config's tracking data as a string and the response identifier to the shared reporter in
 * AdsServices.
 */
package app.ads;

import android.content.Context;

import ads.runtime.AdsServices;

public final class AdReporter implements LoadListener {
    public final Context context;
    public final SdkVersion sdkVersion;
    public final AdConfig adConfig;
    public final ResponseMetadata metadata;

    @Override
    public final void onLoad() {
        // Every field is dereferenced here, so a null sdkVersion, adConfig, trackingData or
        // metadata throws NullPointerException on load.
        AdsServices.instance.reporter.report(this.context, this.sdkVersion.versionName, this.adConfig.trackingData.toString(), this.metadata.identifier);
    }

    public AdReporter(Context context, SdkVersion sdkVersion, AdConfig adConfig, ResponseMetadata metadata) {
        this.context = context;
        this.sdkVersion = sdkVersion;
        this.adConfig = adConfig;
        this.metadata = metadata;
    }
}
