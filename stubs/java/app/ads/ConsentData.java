// Stand-in for the ad SDK's consent signal: consent string, fc consent and IAB bundle.
package app.ads;
public final class ConsentData {
    public final String consentString;
    public final String fcConsent;
    public final android.os.Bundle iabBundle;
    public ConsentData(String consentString, String fcConsent, android.os.Bundle iabBundle) { this.consentString = consentString; this.fcConsent = fcConsent; this.iabBundle = iabBundle; }
}
