// Stand-in for an ad SDK internal ad with two actions (d, e) that the ad code triggers.
package com.google.android.gms.internal.ads;
public class e1_2 {
    public interface Action { void q(); }
    public final Action d;
    public final Action e;
    public e1_2(Action d, Action e) {
        this.d = d;
        this.e = e;
    }
}
