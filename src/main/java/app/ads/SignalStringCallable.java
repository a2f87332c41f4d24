/*
 * Produces a SignalResult holding a remote identity value prefixed with "a.", or null when that is
 * not possible. A value is fetched only when the remote-signal flag is on and the owner's formats
 * include rewarded, interstitial, native or banner.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import ads.util.AdsHelper;
import services.ServiceRegistry;

import java.util.Set;
import java.util.concurrent.Callable;

public final class SignalStringCallable implements Callable {
    public final SignalSource owner;

    public SignalStringCallable(SignalSource owner) {
        this.owner = owner;
    }

    @Override
    public final Object call() {
        SignalSource signals = this.owner;
        // getClass fails fast with NullPointerException if the owner is null.
        signals.getClass();
        Flag flag = Flags.remoteSignalEnabled;
        Settings settings = Settings.instance;
        boolean booleanValue = settings.flagValues.get(flag).booleanValue();
        String result = null;
        if (booleanValue) {
            Set<String> names = signals.adFormats;
            if ((names.contains("rewarded") || names.contains("interstitial") || names.contains("native") || names.contains("banner"))) {
                Identity identity = ServiceRegistry.instance.identity;
                Context context = signals.context;
                identity.getClass();
                // The flag is read a second time here; if it is off at this point, the result
                // stays null even though the first check passed.
                if (settings.flagValues.get(flag).booleanValue()) {
                    try {
                        identity.initialize(context);
                        // For example, a fetched value xyz becomes "a.xyz".
                        result = "a." + identity.service.fetchValue();
                    } catch (RemoteException | NullPointerException e) {
                        AdsHelper.logWarningWithCause("#007 Could not call remote method.", e);
                    }
                }
                return new SignalResult(result);
            }
        }
        return new SignalResult(null);
    }

}
