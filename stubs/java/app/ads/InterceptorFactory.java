// Stand-in for the ad SDK's interceptor factory: get() builds the worker pool from its inputs (GraphFactory).
package app.ads;
public class InterceptorFactory extends GraphFactory<WorkerPool> {
    public InterceptorFactory(Object... inputs) { super(WorkerPool::new, inputs); }
    public static GraphFactory<EventInterceptor> forEvents(Object... inputs) { return new GraphFactory<>(EventInterceptor::new, inputs); }
}
