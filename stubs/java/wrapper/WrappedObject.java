// Stand-in for the ad SDK's wrapped-object interface.
package wrapper;
public interface WrappedObject extends android.os.IInterface {}
