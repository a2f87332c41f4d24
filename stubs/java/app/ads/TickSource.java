// Stand-in for the ad SDK's tick source type.
package app.ads;
public interface TickSource {}
