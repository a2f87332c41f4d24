// Stand-in for the ad SDK's remote service interface.
package app.ads;
public interface RemoteService extends android.os.IInterface {}
