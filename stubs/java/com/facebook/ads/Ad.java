// Stand-in for Facebook Audience Network's Ad (not rebuilt).
package com.facebook.ads;

public interface Ad {
}
