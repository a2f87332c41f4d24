// Stand-in for Google Mobile Ads' remote ad manager interface (not rebuilt).
package app.ads;

import android.os.RemoteException;

public interface RemoteAdManager {
    boolean isLoaded() throws RemoteException;
}
