// Stand-in for the ad SDK's AppStateDispatcherFactory: a provider of the dispatcher over the listener set it was given.
package app.ads;
@SuppressWarnings("unchecked")
public class AppStateDispatcherFactory extends GraphFactory<AppStateDispatcher> {
    public AppStateDispatcherFactory(Object... inputs) { super(v -> new AppStateDispatcher((java.util.Set) v[0]), inputs); }
    public static AppStateDispatcherFactory create(Object... inputs) { return new AppStateDispatcherFactory(inputs); }
}
