package app.ads;

import ads.util.AdsHelper;

public final class AdapterErrorHandler implements Transform {

    public final String adapterName;

    public AdapterErrorHandler(String adapterName) {
        this.adapterName = adapterName;
    }

    /**
     * Turns any failure into a null result. Only the adapter name is logged, not the throwable.
     */
    @Override
    public final Object apply(Object input) {
        Throwable th = (Throwable) input;
        String valueOf = String.valueOf(adapterName);
        AdsHelper.logErrorMessage(valueOf.length() != 0 ? "Error calling adapter: ".concat(valueOf) : new String("Error calling adapter: "));
        return null;
    }
}
