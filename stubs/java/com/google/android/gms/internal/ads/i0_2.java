// Stand-in for the ad SDK's app-open ad response (keeps what it was built from).
package com.google.android.gms.internal.ads;
import app.ads.*;
public class i0_2 extends Parts { public i0_2(Object... parts) { super(parts); } }
