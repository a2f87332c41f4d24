// Stand-in for the ad SDK's g0_2 (keeps what it was built from).
package com.google.android.gms.internal.ads;
import app.ads.Parts;
public class g0_2 extends Parts { public g0_2(Object... parts) { super(parts); } }
