// Stand-in alias of the ad SDK's listening executor service (ListeningExecutor).
package app.ads;
public interface nj extends ListeningExecutor, ov0 {}
