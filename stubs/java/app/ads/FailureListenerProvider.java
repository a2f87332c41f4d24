// Stand-in for the ad SDK's failure listener entries: the failure notifier as a listener; the impression emitter.
package app.ads;
public class FailureListenerProvider extends GraphFactory<ListenerEntry<Object>> {
    private FailureListenerProvider(GraphFactory<ListenerEntry<Object>> factory) { super(factory); }
    public static FailureListenerProvider forNotifier(Object notifier) { return new FailureListenerProvider(entry(notifier)); }
    public static GraphFactory<ImpressionEmitter> forImpressions(Object listeners, Object config) { return new GraphFactory<>(ImpressionEmitter::new, listeners, config); }
}
