// Stand-in for the ad SDK's wrapped-object handle; no member is called.
package wrapper;
public interface ObjectHandle {}
