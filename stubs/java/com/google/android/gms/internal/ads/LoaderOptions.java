// Stand-in for the ad SDK's loader options.
package com.google.android.gms.internal.ads;
public class LoaderOptions {}
