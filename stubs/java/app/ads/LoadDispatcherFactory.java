// Stand-in for the ad SDK's LoadDispatcherFactory: a provider of the dispatcher over the listener set it was given.
package app.ads;
@SuppressWarnings("unchecked")
public class LoadDispatcherFactory extends GraphFactory<LoadDispatcher> {
    public LoadDispatcherFactory(Object... inputs) { super(v -> new LoadDispatcher((java.util.Set) v[0]), inputs); }
    public static LoadDispatcherFactory create(Object... inputs) { return new LoadDispatcherFactory(inputs); }
}
