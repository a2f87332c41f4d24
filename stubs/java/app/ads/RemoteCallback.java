// Stand-in for the ad SDK's remote call on a bound object.
package app.ads;
public interface RemoteCallback {
    void invoke(Object target) throws android.os.RemoteException;
}
