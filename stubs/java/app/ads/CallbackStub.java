// Stand-in for the ad SDK's callback stub: turns a binder into its callback, local or proxied.
package app.ads;
import android.os.IBinder;
import android.os.IInterface;
public abstract class CallbackStub extends BinderStub implements ParcelableCallback {
    public static final String DESCRIPTOR = "app.ads.ParcelableCallback";
    public CallbackStub() { super(DESCRIPTOR); }
    public static ParcelableCallback asInterface(IBinder binder) {
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof ParcelableCallback ? (ParcelableCallback) local : new Proxy(binder);
    }
    static final class Proxy extends BaseProxy implements ParcelableCallback {
        Proxy(IBinder remote) { super(remote, DESCRIPTOR); }
    }
}
