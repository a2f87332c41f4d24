package app.ads;

public final class DestroyRunnable implements Runnable {

    public final WebViewHolder fishyThingie;

    public DestroyRunnable(WebViewHolder fishyThingie) {
        this.fishyThingie = fishyThingie;
    }

    /**
     * Destroys whichever web view the holder has when this runs, not when it was created.
     */
    @Override
    public final void run() {
        this.fishyThingie.webView.destroy();
    }
}
