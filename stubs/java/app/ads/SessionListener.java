// Stand-in for the ad SDK's sessionListener type.
package app.ads;
public interface SessionListener {}
