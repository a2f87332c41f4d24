// Stand-in for Google Mobile Ads' interstitial manager (not rebuilt): e, the remote ad, stays null as no ad loads.
package app.ads;

public final class pj1 {
    public wh1 e;
}
