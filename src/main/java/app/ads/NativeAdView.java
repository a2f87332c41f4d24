/*
 * Ad view that wraps an already-built View along with collaborators for loading, sizing, video and
 * lifecycle events. getAdSize prefers a size set by attachAdLayout. Otherwise it uses the measured
 * view when the first-party check is on and no adapter name contains "FirstParty", and the first
 * configured size in every other case. getRequestedHeight depends on two SDK flags and the ad
 * config.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Iterator;
import java.util.concurrent.Executor;

import ads.client.ClientTask;
import ads.size.SizeConverter;

public final class NativeAdView extends BaseAdView {
    public final VideoAdAdapter adHost;
    /**
     * Null until attachAdLayout stores a size; once set, getAdSize always derives its result from
     * it.
     */
    public AdSizeDescriptor adSize;
    public final AdWebView callback;
    public final Context context;
    public final SizeSpec size;
    public final Executor executor;
    public final RequestInfo requestInfo;
    public final FormatController controller;
    public final LazyInstance<LoadTask> lazyInfo;
    public final View adView;

    public NativeAdView(AdViewParams baseInfo, Context context, SizeSpec size, View adView, AdWebView callback, VideoAdAdapter adHost, RequestInfo requestInfo, FormatController controller, LazyInstance<LoadTask> lazyInfo, Executor executor) {
        super(baseInfo);
        this.context = context;
        this.adView = adView;
        this.callback = callback;
        this.size = size;
        this.adHost = adHost;
        this.requestInfo = requestInfo;
        this.controller = controller;
        this.lazyInfo = lazyInfo;
        this.executor = executor;
    }

    @Override
    public final void startLoading() {
        // The client task is queued on the executor before the base loading runs, so it runs off
        // the calling thread.
        ClientTask task = new ClientTask(1, this);
        this.executor.execute(task);
        super.startLoading();
    }

    @Override
    public final SizeSpec getAdSize() {
        AdSizeDescriptor currentSize = this.adSize;
        if (currentSize != null) {
            return SizeConverter.toSizeSpec(currentSize);
        }
        AdConfig config = this.adConfig;
        if (config.checkFirstParty) {
            // Without a first-party adapter the measured view size is used
            Iterator<String> it = config.adapterNames.iterator();
            while (true) {
                if (it.hasNext()) {
                    String name = it.next();
                    // For example, adapters ["X", "FirstPartyY"] break out here and use the first
                    // configured size, while ["X"] alone gives the view's current width and
                    // height.
                    if (name != null && name.contains("FirstParty")) {
                        break;
                    }
                } else {
                    return new SizeSpec(this.adView.getWidth(), this.adView.getHeight(), false);
                }
            }
        }
        // Also reached when checkFirstParty is false; the config must have at least one size.
        return config.sizes.get(0);
    }

    @Override
    public final int getRequestedHeight() {
        Flag flag = Flags.checkFlexibleHeight;
        SdkConfig sdkConfig = SdkConfig.instance;
        // Height is 0 only when checkFlexibleHeight is on, the ad config is flexible and
        // allowFlexibleHeight is off; otherwise the response height is used.
        if (sdkConfig.flagReader.read(flag).booleanValue() && this.adConfig.flexibleSize) {
            flag = Flags.allowFlexibleHeight;
            if (!sdkConfig.flagReader.read(flag).booleanValue()) {
                return 0;
            }
        }
        return ((AdDimensions) this.adState.response.dimensions).height;
    }

    @Override
    public final VideoPlaybackControl getVideoController() {
        try {
            return this.adHost.getVideoController();
        } catch (AdapterCallException e) {
            return null;
        }
    }

    @Override
    public final void notifyDestroyed() {
        final ListenerDispatcher dispatcher = this.controller;
        // Holding the controller's lock keeps this dispatch from interleaving with other code
        // synchronized on the same controller.
        synchronized (dispatcher) {
            dispatcher.dispatch(DispatchActions.destroyed);
        }
    }

    @Override
    public final void attachAdLayout(FrameLayout frameLayout, AdSizeDescriptor newSize) {
        // Both the frame and the web view callback are required; if either is null, nothing
        // changes, adSize included.
        if (frameLayout != null && this.callback != null) {
            this.callback.setCallbacks(SizeAdapters.toWebSize(newSize));
            frameLayout.setMinimumHeight(newSize.heightPixels);
            frameLayout.setMinimumWidth(newSize.widthPixels);
            this.adSize = newSize;
        }
    }

    @Override
    public final View getAdView() {
        return this.adView;
    }

    @Override
    public final SizeSpec getAdSizeSpec() {
        return this.size;
    }
}
