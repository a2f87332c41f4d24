// Stand-in for an obfuscated ad SDK ad load state: the values it was built from.
package com.google.android.gms.internal.ads;
public class u_2 {
    public final Object[] inputs;
    public u_2(Object... inputs) { this.inputs = inputs; }
}
