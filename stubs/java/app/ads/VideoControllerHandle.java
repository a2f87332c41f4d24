// Stand-in for the ad SDK's VideoControllerHandle type; no member is called.
package app.ads;
public interface VideoControllerHandle {}
