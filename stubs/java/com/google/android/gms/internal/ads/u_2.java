// Stand-in for an obfuscated ad SDK ad load state: the values it was built from.
package com.google.android.gms.internal.ads;
public class u_2 extends app.ads.Parts { public u_2(Object... inputs) { super(inputs); } }
