// Stand-in for Google Mobile Ads' FullScreenContentCallback (not rebuilt): c dismissed, d failed to show, e shown.
package a4;

public abstract class h_2 {
    public void c() {
    }

    /**
     * Unlike the public FullScreenContentCallback, whose failed-to-show method receives an
     * AdError, d here takes no argument.
     */
    public void d() {
    }

    public void e() {
    }
}
