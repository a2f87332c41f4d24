// Stand-in for the ad SDK's app-open ad loader (keeps what it was built from).
package com.google.android.gms.internal.ads;
import app.ads.*;
public class AppOpenAdLoader extends Parts { public AppOpenAdLoader(Object... parts) { super(parts); } }
