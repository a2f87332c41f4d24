// Stand-in for the ad SDK's ad components bundle.
package services;
public class AdComponents {
    public final app.ads.StateStore stateStore;
    public final app.ads.TimingTracker timingTracker;
    public final app.ads.EventRecorder eventRecorder;
    public final app.ads.ContentFilter contentFilter;
    public AdComponents(app.ads.StateStore stateStore, app.ads.TimingTracker timingTracker, app.ads.EventRecorder eventRecorder, app.ads.ContentFilter contentFilter) {
        this.stateStore = stateStore;
        this.timingTracker = timingTracker;
        this.eventRecorder = eventRecorder;
        this.contentFilter = contentFilter;
    }
}
