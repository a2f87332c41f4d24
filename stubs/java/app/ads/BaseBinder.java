// Stand-in for the ad SDK's Binder stub base.
package app.ads;
public abstract class BaseBinder extends android.os.Binder implements android.os.IInterface {
    public BaseBinder(String descriptor) {
        if (descriptor != null) attachInterface(this, descriptor);
    }
    @Override public android.os.IBinder asBinder() { return this; }
}
