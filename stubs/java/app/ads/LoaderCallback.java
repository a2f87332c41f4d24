// Stand-in for the ad SDK's loader callback.
package app.ads;
public interface LoaderCallback {
}
