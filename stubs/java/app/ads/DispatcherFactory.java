// Stand-in for the ad SDK's DispatcherFactory: a provider of the Dispatcher built from its inputs.
package app.ads;
public class DispatcherFactory extends GraphFactory<Dispatcher> {
    public DispatcherFactory(Object... inputs) { super(Dispatcher::new, inputs); }
    public DispatcherFactory(int kind, Object listeners) { super(v -> new AdViewDispatcher(v), kind, listeners); }
    public static DispatcherFactory create(Object... inputs) { return new DispatcherFactory(inputs); }
    @SuppressWarnings("unchecked")
    public static GraphFactory<ImpressionDispatcher> impressionDispatcher(Object listeners) { return new GraphFactory<>(v -> new ImpressionDispatcher((java.util.Set) v[0]), listeners); }
}
