// Stand-in for the ad SDK's response dispatcher (keeps what it was built from).
package app.ads;
public class ResponseDispatcher extends Parts { public ResponseDispatcher(Object... parts) { super(parts); } }
