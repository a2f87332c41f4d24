// Stand-in for an obfuscated ad SDK ad state config.
package com.google.android.gms.internal.ads;
public class s_2 {}
