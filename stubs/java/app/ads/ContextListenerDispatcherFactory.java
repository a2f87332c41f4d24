// Stand-in for the ad SDK's ContextListenerDispatcherFactory: a provider of the dispatcher over the listener set it was given.
package app.ads;
@SuppressWarnings("unchecked")
public class ContextListenerDispatcherFactory extends GraphFactory<ContextListenerDispatcher> {
    public ContextListenerDispatcherFactory(Object... inputs) { super(v -> new ContextListenerDispatcher((java.util.Set) v[0]), inputs); }
}
