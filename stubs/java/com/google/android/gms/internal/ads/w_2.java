// Stand-in for an obfuscated ad SDK ad state: the values it was built from.
package com.google.android.gms.internal.ads;
public class w_2 extends app.ads.Parts { public w_2(Object... inputs) { super(inputs); } }
