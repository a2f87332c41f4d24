/*
 * BundleSignal that copies an optional hardware acceleration flag into a Bundle under the key
 * hw_accel.
 */
package app.ads;

import android.os.Bundle;

public final class HardwareAccelBundleWriter implements BundleSignal {

    public final Boolean hardwareAccelerated;

    public HardwareAccelBundleWriter(Boolean bool) {
        this.hardwareAccelerated = bool;
    }

    @Override
    public final void writeTo(Object obj) {
        Bundle bundle = (Bundle) obj;
        // A null flag leaves the Bundle untouched rather than writing false.
        if (this.hardwareAccelerated != null) {
            bundle.putBoolean("hw_accel", this.hardwareAccelerated.booleanValue());
        }
    }
}
