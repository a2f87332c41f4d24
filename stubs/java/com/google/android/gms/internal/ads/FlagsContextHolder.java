// Stand-in for an ad SDK internal holding the context that the ad flags start from.
package com.google.android.gms.internal.ads;
public class FlagsContextHolder {
    public final android.content.Context a;
    public FlagsContextHolder(android.content.Context a) { this.a = a; }
}
