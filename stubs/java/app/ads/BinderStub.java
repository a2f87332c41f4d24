// Stand-in for the ad SDK's binder stub base: checks the interface token, then hands the call to onTransact(code, data, reply).
package app.ads;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
public abstract class BinderStub extends BaseBinder {
    public BinderStub(String descriptor) { super(descriptor); }
    public abstract boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException;
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags);
        data.enforceInterface(getInterfaceDescriptor());
        return onTransact(code, data, reply);
    }
}
