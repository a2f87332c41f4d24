// Stand-in alias of the ad SDK's binder proxy base (BinderProxy) under its other method names.
package app.ads;
import android.os.IBinder;
import android.os.Parcel;
public class BinderProxyBase extends BinderProxy {
    public BinderProxyBase(IBinder remote, String descriptor) { super(remote, descriptor); }
    public final Parcel obtainData() { return obtainRequest(); }
    public final void transactVoid(Parcel data, int code) { transactAndReadReply(data, code).recycle(); }
}
