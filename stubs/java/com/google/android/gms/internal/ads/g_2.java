// Stand-in for the ad SDK's loader options (LoaderOptions), under its short name.
package com.google.android.gms.internal.ads;
public class g_2 extends LoaderOptions {}
