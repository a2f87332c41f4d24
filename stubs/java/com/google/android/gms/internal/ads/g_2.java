// Stand-in for the ad SDK's loader options (h_2), under its short name.
package com.google.android.gms.internal.ads;
public class g_2 extends h_2 {}
