// Stand-in for Google Mobile Ads' AdListener (not rebuilt): onAdClosed, onAdFailedToLoad and four other events (i, p, q, w); all empty.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void i() {
    }

    public void p() {
    }

    public void q() {
    }

    public void w() {
    }
}
