// Stand-in for the ad SDK's ad content (keeps what it was built from).
package com.google.android.gms.internal.ads;
public class u_2 extends app.ads.Parts { public u_2(Object... parts) { super(parts); } }
