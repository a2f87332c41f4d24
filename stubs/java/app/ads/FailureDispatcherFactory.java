// Stand-in for the ad SDK's failure dispatcher factory: a provider of the failure dispatcher over the close dispatcher and a listener set.
package app.ads;
@SuppressWarnings("unchecked")
public class FailureDispatcherFactory extends GraphFactory<FailureDispatcher> {
    public FailureDispatcherFactory(Object closeDispatcher, Object listeners) { super(v -> new FailureDispatcher(v[0], (java.util.Set) v[1]), closeDispatcher, listeners); }
    public static FailureDispatcherFactory create(Object closeDispatcher, Object listeners) { return new FailureDispatcherFactory(closeDispatcher, listeners); }
}
