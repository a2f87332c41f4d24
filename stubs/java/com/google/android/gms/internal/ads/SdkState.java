// Stand-in for the ad SDK's state holder: the SDK's state for the app context.
package com.google.android.gms.internal.ads;
public class SdkState {
    public final android.content.Context context;
    public SdkState(android.content.Context context) { this.context = context; }
}
