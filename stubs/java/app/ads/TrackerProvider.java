// Stand-in for the ad SDK's click tracking of one kind: kind 1 the click tracker, else the click-tracking emitter.
package app.ads;
@SuppressWarnings({"unchecked", "rawtypes"})
public class TrackerProvider<T> extends GraphFactory<T> {
    public final int kind;
    public TrackerProvider(int kind, Object source) { super(kind == 1 ? new GraphFactory(ClickTracker::new, source) : new GraphFactory(ClickTrackingEmitter::new, source)); this.kind = kind; }
}
