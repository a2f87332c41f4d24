// Stand-in alias of the ad SDK's binder proxy base (BinderProxy).
package app.ads;
public class BaseProxy extends BinderProxy {
    public BaseProxy(android.os.IBinder remote, String descriptor) { super(remote, descriptor); }
}
