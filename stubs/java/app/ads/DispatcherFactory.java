// Stand-in for the ad SDK's DispatcherFactory: a provider of the Dispatcher built from its inputs.
package app.ads;
public class DispatcherFactory extends GraphFactory<Dispatcher> {
    public DispatcherFactory(Object... inputs) { super(Dispatcher::new, inputs); }
    public static DispatcherFactory create(Object... inputs) { return new DispatcherFactory(inputs); }
}
