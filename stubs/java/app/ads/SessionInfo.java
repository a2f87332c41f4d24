// Stand-in for the ad SDK's session info (keeps what it was built from, under a new session id).
package app.ads;
public class SessionInfo extends Parts {
    public final String id = java.util.UUID.randomUUID().toString();
    public SessionInfo(Object... parts) { super(parts); }
}
