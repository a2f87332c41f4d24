// Stand-in for the ad SDK's preloader.
package app.ads;
public interface AdPreloader {}
