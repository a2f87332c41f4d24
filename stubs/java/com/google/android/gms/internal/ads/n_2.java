// Stand-in for an obfuscated ad SDK holder of two sets.
package com.google.android.gms.internal.ads;
public final class n_2 {
    public final java.util.HashSet a = new java.util.HashSet();
    public final java.util.HashSet f = new java.util.HashSet();
    public final java.util.HashSet l = new java.util.HashSet();
    public final app.ads.AdSettings m = new app.ads.AdSettings();
}
