// Stand-in for the ad SDK's request queue.
package app.ads;
public interface RequestQueue {}
