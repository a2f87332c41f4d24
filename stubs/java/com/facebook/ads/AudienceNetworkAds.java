// Stand-in for Facebook Audience Network's AudienceNetworkAds (not rebuilt): initialize does nothing.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    /**
     * Empty, unlike Audience Network.
     */
    public static void initialize(Context context) {
    }
}
