// Stand-in for the ad SDK's permission listener (PermissionListener), under its short name.
package app.ads;
public interface wf1 {}
