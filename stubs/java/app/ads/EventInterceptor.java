// Stand-in for the ad SDK's event interceptor (keeps what it was built from).
package app.ads;
public class EventInterceptor extends Parts { public EventInterceptor(Object... parts) { super(parts); } }
