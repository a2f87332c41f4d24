// Stand-in for the ad SDK's session sources: with a host, the session's sources; with a kind, the load listener set; get() builds it from its inputs' current values.
package app.ads;
public class SessionSources extends GraphFactory {
    public SessionSources(Object listeners, Object context, HostInfo host) { super(GraphProduct::new, listeners, context, host); }
    public SessionSources(Object source, Object config, int kind) { super(GraphFactory::entries, source, config, kind); }
}
