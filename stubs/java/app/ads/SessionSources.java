// Stand-in for the ad SDK's session sources: with a host, the session's sources; with a kind, the load listener set; get() builds it from its inputs (GraphFactory).
package app.ads;
public class SessionSources extends ListenerPairFactory {
    public SessionSources(Object listeners, Object context, HostInfo host) { super(Parts::new, listeners, context, host); }
    public SessionSources(Object source, Object config, int kind) { super(ListenerPairFactory::set, source, config, kind); }
}
