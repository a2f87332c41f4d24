/*
 * Callback set through which ad load results, failures, state changes, messages and navigation
 * requests are reported.
 */
package app.ads;

import display.DisplayResult;
import support.AdResponse;

public interface AdSignalListener {
    void onAdLoaded(AdResponse adResponse, AdParams paramsParcel, AdExtras extrasParcel, SignalListener signalListener, String baseUrl, String html, int loadAndDisplayMode);

    void onAdFailed(DisplayResult result);

    void onStateChanged(int state, boolean state2);

    void onMessage(int speechState, String visibility, boolean activityContext);

    void onNavigate(int messageId, String usageState, String str, boolean str2);
}
