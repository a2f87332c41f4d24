// Stand-in for the ad SDK's context module (ContextModule), under its short name.
package app.ads;
public interface zo {}
