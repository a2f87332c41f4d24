// Stand-in for the ad SDK's ad detail (keeps what it was built from).
package com.google.android.gms.internal.ads;
public class w_2 extends app.ads.Parts { public w_2(Object... parts) { super(parts); } }
