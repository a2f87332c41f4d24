// Stand-in for an ad SDK internal holding the context that the ad flags start from.
package com.google.android.gms.internal.ads;
public class n6_2 {
    public final android.content.Context a;
    public n6_2(android.content.Context a) { this.a = a; }
}
