// Stand-in for the ad SDK's session listeners.
package app.ads;
public class SessionListeners {
    public static ListenerPair<SessionInfo> create(SessionInfo info) { return new ListenerPair<>(info, ThreadPools.lightweightExecutor); }
}
