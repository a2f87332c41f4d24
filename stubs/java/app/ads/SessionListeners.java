// Stand-in for the ad SDK's session listeners: a listener paired with its executor (ListenerPairFactory).
package app.ads;
public class SessionListeners extends ListenerPairFactory {
    public SessionListeners(Object... inputs) { super(inputs); }
    public static SessionListeners forTrackers(Object... inputs) { return new SessionListeners(inputs); }
    public static ListenerPair<SessionInfo> create(SessionInfo info) { return new ListenerPair<>(info, ThreadPools.lightweightExecutor); }
}
