// Stand-in for the ad SDK's session info (a graph product: the values it was built from).
package app.ads;
public class SessionInfo extends Parts {
    public SessionInfo(Object... values) { super(values); }
}
