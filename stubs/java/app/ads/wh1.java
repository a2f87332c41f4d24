// Stand-in for Google Mobile Ads' remote ad manager interface (not rebuilt): b0 is-loaded.
package app.ads;

import android.os.RemoteException;

public interface wh1 {
    boolean b0() throws RemoteException;
}
