/*
 * Runnable that destroys the WebView held by the given holder when it runs.
 */
package app.ads;

public final class DestroyRunnable implements Runnable {

    public final WebViewHolder holder;

    public DestroyRunnable(WebViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        this.holder.webView.destroy();
    }
}
