// Stand-in for the ad SDK's client API binder interface.
package app.ads;
public interface ClientApiInterface extends android.os.IInterface {}
