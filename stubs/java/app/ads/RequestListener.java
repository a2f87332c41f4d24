// Stand-in for the ad SDK's Request listener type.
package app.ads;
public interface RequestListener {}
