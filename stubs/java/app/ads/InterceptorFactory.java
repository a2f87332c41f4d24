// Stand-in for the ad SDK's interceptor factory: get() builds its product from its inputs' current values.
package app.ads;
public class InterceptorFactory extends GraphFactory {
    public InterceptorFactory(Object... inputs) { super(WorkerPool::new, inputs); }
    public static GraphFactory forEvents(Object... inputs) { return new GraphFactory(EventInterceptor::new, inputs); }
}
