// Stand-in for the ad SDK's size conversion for the web view.
package app.ads;
public final class SizeAdapters {
    public static WebSize toWebSize(AdSizeDescriptor size) { return new WebSize(size.widthPixels, size.heightPixels); }
    public static final class WebSize implements WebViewCallbacks {
        public final int width;
        public final int height;
        WebSize(int width, int height) { this.width = width; this.height = height; }
    }
}
