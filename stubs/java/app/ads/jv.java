// Stand-in for the ad SDK's session info (SessionInfo), under its short name.
package app.ads;
public interface jv {}
