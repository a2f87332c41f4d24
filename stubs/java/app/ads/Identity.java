// Stand-in for the ad SDK's remote identity client; its service is bound by the host (none here).
package app.ads;
import android.content.Context;
import android.os.RemoteException;
public class Identity {
    public volatile Service service;
    public interface Service {
        String fetchValue() throws RemoteException;
    }
    public void initialize(Context context) {}
}
