// Stand-in for the ad SDK's app-open ad loader (keeps what it was built from).
package com.google.android.gms.internal.ads;
import app.ads.*;
public class t7_2 extends Parts { public t7_2(Object... parts) { super(parts); } }
