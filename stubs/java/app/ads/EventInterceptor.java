// Stand-in for the ad SDK's event interceptor: keeps the values it was built from.
package app.ads;
public class EventInterceptor extends GraphProduct {
    public EventInterceptor(Object... inputs) { super(inputs); }
}
