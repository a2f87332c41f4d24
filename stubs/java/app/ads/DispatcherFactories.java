// Stand-in for the ad SDK's dispatcher listener factories: each pairs its input as a listener (ListenerPairFactory).
package app.ads;
public class DispatcherFactories extends ListenerPairFactory {
    private DispatcherFactories(Object... inputs) { super(inputs); }
    public static DispatcherFactories impressionListener(Object dispatcher) { return new DispatcherFactories(dispatcher); }
    public static DispatcherFactories overlayListener(Object emitter, Object executor) { return new DispatcherFactories(emitter, executor); }
}
