// Stand-in for the ad SDK's session listeners (SessionListeners), under their short name.
package app.ads;
public final class hv {
    public static ListenerPair<SessionInfo> a(Object info) { return SessionListeners.create((SessionInfo) info); }
}
