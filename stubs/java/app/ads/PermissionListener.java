// Stand-in for the ad SDK's permission listener.
package app.ads;
public interface PermissionListener {}
