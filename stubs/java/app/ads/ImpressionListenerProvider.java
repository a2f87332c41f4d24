// Stand-in for the ad SDK's impression listener entries: the impression emitter as a loaded listener; the forwarding app-event entry.
package app.ads;
public class ImpressionListenerProvider extends GraphFactory<ListenerEntry<AdLoadedListener>> {
    private ImpressionListenerProvider(GraphFactory<ListenerEntry<AdLoadedListener>> factory) { super(factory); }
    public static ImpressionListenerProvider forEmitter(Object emitter) { return new ImpressionListenerProvider(entry(emitter)); }
    public static <L> GraphFactory<ListenerEntry<L>> forAppEvents(Object listener, Object executor) { return entry(listener, executor); }
}
