// Stand-in for the ad SDK's tag listener; no member is called.
package app.ads;
public interface TagListener {}
