// Stand-in for the ad SDK's failure task: tells the loader's dispatcher about the error.
package app.ads;
public final class FailureNotifyTask implements Runnable {
    public final RewardedAdLoaderCallback callback;
    public final LoadError error;
    public FailureNotifyTask(RewardedAdLoaderCallback callback, LoadError error) {
        this.callback = callback;
        this.error = error;
    }
    @Override public void run() { ((com.google.android.gms.internal.ads.RewardedAdLoader) callback.owner).d.onAdFailed(error); }
}
