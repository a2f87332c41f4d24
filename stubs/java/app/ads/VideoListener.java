// Stand-in for the ad SDK's Video listener type.
package app.ads;
public interface VideoListener {}
