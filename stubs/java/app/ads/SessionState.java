// Stand-in for the ad SDK's session state (keeps what it was built from).
package app.ads;
public class SessionState extends Parts { public SessionState(Object... parts) { super(parts); } }
