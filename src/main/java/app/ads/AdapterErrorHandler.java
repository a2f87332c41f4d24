/*
 * Transform that ignores its input, logs an error naming the adapter, and returns null in place of
 * a result.
 */
package app.ads;

import ads.util.AdsHelper;

public final class AdapterErrorHandler implements Transform {

    public final String adapterName;

    public AdapterErrorHandler(String adapterName) {
        this.adapterName = adapterName;
    }

    @Override
    public final Object apply(Object input) {
        AdsHelper.logErrorMessage("Error calling adapter: " + adapterName);
        return null;
    }
}
