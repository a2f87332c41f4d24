/*
 * Reads stored consent settings into a ConsentData, with each of three sources gated by a flag in
 * the SDK registry: the consent string and fc consent from the private mobileads_consent
 * preferences, and IAB keys from the default preferences.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import java.util.concurrent.Callable;

public final class ConsentBundleCallable implements Callable {
	public final SignalHolder holder;

	public ConsentBundleCallable(SignalHolder signalHolder) {
		holder = signalHolder;
	}

	@Override
	public final Object call() {
		FeatureFlag consentStringFlag = AdFlags.consentStringEnabled;
		SdkRegistry registry = SdkRegistry.instance;
		boolean readConsentString = registry.flags.get(consentStringFlag).booleanValue();
		String fcConsent = "";
		Context context = holder.context;
		// With the flag off the consent string stays empty instead of being read.
		String consentString = !readConsentString ? "" : context.getSharedPreferences("mobileads_consent", Context.MODE_PRIVATE).getString("consent_string", "");
		FlagStore flags = registry.flags;
		if (flags.get(AdFlags.fcConsentEnabled).booleanValue()) {
			fcConsent = context.getSharedPreferences("mobileads_consent", Context.MODE_PRIVATE).getString("fc_consent", "");
		}
		// The bundle stays null unless the IAB flag is on; when on it holds only keys actually
		// present, so it can be empty.
		Bundle bundle = null;
		if (flags.get(AdFlags.iabConsentEnabled).booleanValue()) {
			SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
			bundle = new Bundle();
			// The CMP flag is read as a boolean, unlike the string keys below.
			if (preferences.contains("IABConsent_CMPPresent")) {
				bundle.putBoolean("IABConsent_CMPPresent", preferences.getBoolean("IABConsent_CMPPresent", false));
			}
			String[] keys = {"IABConsent_SubjectToGDPR", "IABConsent_ConsentString", "IABConsent_ParsedPurposeConsents",
					"IABConsent_ParsedVendorConsents"};
			for (int i = 0; i < keys.length; i++) {
				String key = keys[i];
				// Each string key is copied with a null default, but only after contains confirms
				// it exists.
				if (preferences.contains(key)) {
					bundle.putString(key, preferences.getString(key, null));
				}
			}
		}
		return new ConsentData(consentString, fcConsent, bundle);
	}
}
