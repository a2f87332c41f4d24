// Stand-in for the ad SDK's ad view base: keeps the config and state; loading shows no ad here.
package app.ads;
import android.view.View;
import android.widget.FrameLayout;
public abstract class BaseAdView {
    public final AdConfig adConfig;
    public final AdViewParams adState;
    public BaseAdView(AdViewParams params) { this.adConfig = params.adConfig; this.adState = params; }
    public void startLoading() {}
    public abstract SizeSpec getAdSize();
    public abstract int getRequestedHeight();
    public abstract VideoPlaybackControl getVideoController();
    public abstract void notifyDestroyed();
    public abstract void attachAdLayout(FrameLayout frameLayout, AdSizeDescriptor size);
    public abstract View getAdView();
    public abstract SizeSpec getAdSizeSpec();
}
