// Stand-in for the ad SDK's request loader factory: create gives the request loader, forService the ad service as a listener bound to an executor.
package app.ads;
public class RequestLoaderFactory<T> extends GraphFactory<T> {
    @SuppressWarnings("unchecked")
    public RequestLoaderFactory(GraphFactory<?> factory) { super((GraphFactory<T>) factory); }
    public static RequestLoaderFactory<RequestLoader> create(Object... inputs) { return new RequestLoaderFactory<>(new GraphFactory<>(RequestLoader::new, inputs)); }
    public static <L> RequestLoaderFactory<ListenerEntry<L>> forService(Object service) { return new RequestLoaderFactory<>(entry(service)); }
}
