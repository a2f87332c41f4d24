// Stand-in for the ad SDK's RequestDispatcherFactory: a provider of the dispatcher over the listener set it was given.
package app.ads;
@SuppressWarnings("unchecked")
public class RequestDispatcherFactory extends GraphFactory<ListenerDispatcher<RequestListener>> {
    public RequestDispatcherFactory(Object... inputs) { super(v -> new ListenerDispatcher<>((java.util.Set) v[1]), inputs); }
    public static RequestDispatcherFactory create(Object... inputs) { return new RequestDispatcherFactory(inputs); }
}
