// Stand-in for the ad SDK's mediation config.
package com.google.android.gms.internal.ads;
public class h_2 {}
