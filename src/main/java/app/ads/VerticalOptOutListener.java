/*
 * Copies the "content_vertical_opted_out" header value into the settings store as a boolean;
 * Boolean.parseBoolean maps a missing value, or any value other than "true" ignoring case, to
 * false.
 */
package app.ads;

import ads.services.SettingsStore;

import java.util.HashMap;

public final class VerticalOptOutListener implements HeaderListener {
    public final SettingsStore listener;

    public VerticalOptOutListener(SettingsStore listener) {
        this.listener = listener;
    }

    @Override
    public final void setContentVerticalOptedOut(HashMap hashMap) {
        listener.setContentVerticalOptedOut(Boolean.parseBoolean((String) hashMap.get("content_vertical_opted_out")));
    }
}
