// Stand-in for the ad SDK's provider of the preloader.
package app.ads;
public interface PreloaderProvider extends Provider3<AdPreloader> {}
