// Stand-in for Facebook Audience Network's AdError (not rebuilt).
package com.facebook.ads;

public final class AdError {
}
