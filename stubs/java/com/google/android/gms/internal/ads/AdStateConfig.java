// Stand-in for the ad SDK's ad state config.
package com.google.android.gms.internal.ads;
public class AdStateConfig {}
