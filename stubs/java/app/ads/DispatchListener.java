// Stand-in for the ad SDK's dispatch listener; no member is called.
package app.ads;
public interface DispatchListener {}
