// Stand-in for the ad SDK's CloseDispatcherFactory: a provider of the dispatcher over the listener set it was given.
package app.ads;
@SuppressWarnings("unchecked")
public class CloseDispatcherFactory extends GraphFactory<ListenerDispatcher<CloseListener>> {
    public CloseDispatcherFactory(Object... inputs) { super(v -> new ListenerDispatcher<>((java.util.Set) v[0]), inputs); }
    public static CloseDispatcherFactory create(Object... inputs) { return new CloseDispatcherFactory(inputs); }
}
