// Stand-in for Google Mobile Ads' FullScreenContentCallback (not rebuilt): c dismissed, d failed to show, e shown.
package a4;

public abstract class h_2 {
    public static final app.ads.Provider3 l = render.RenderDefaults.RENDER_EXECUTOR;
    public void c() {
    }

    public void d() {
    }

    public void e() {
    }
}
