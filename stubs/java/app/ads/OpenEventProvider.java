// Stand-in for the ad SDK's open events of one kind: kind 1 a set with the tracker as a listener, else the open-event aggregator.
package app.ads;
@SuppressWarnings({"unchecked", "rawtypes"})
public class OpenEventProvider<T> extends GraphFactory<T> {
    public final int kind;
    public OpenEventProvider(int kind, Object source) { super(kind == 1 ? (GraphFactory) entrySet(source) : new GraphFactory(OpenEventAggregator::new, source)); this.kind = kind; }
    public static OpenEventProvider<OpenEventAggregator> forEmitter(Object emitter) { return new OpenEventProvider<>(0, emitter); }
}
