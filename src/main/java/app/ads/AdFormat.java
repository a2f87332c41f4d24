/*
 * Lists the three ad formats: rewarded, interstitial and app open.
 */
package app.ads;

public enum AdFormat {

	Rewarded,
	Interstitial,
	AppOpen;
}
