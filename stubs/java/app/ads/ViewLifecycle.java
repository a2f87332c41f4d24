// Stand-in for the ad SDK's view side of an ad web view.
package app.ads;
public interface ViewLifecycle {
    Scheduler getScheduler();
    void setBackgroundColor(int color);
    android.view.View getView();
}
