// Stand-in for the ad SDK's app-open ad response (keeps what it was built from).
package com.google.android.gms.internal.ads;
import app.ads.*;
public class AppOpenAdResponse extends Parts { public AppOpenAdResponse(Object... parts) { super(parts); } }
