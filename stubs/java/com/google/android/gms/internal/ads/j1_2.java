// Stand-in for an obfuscated ad SDK state holder: the SDK's state for the app context.
package com.google.android.gms.internal.ads;
public class j1_2 {
    public final android.content.Context context;
    public j1_2(android.content.Context context) { this.context = context; }
}
