// Stand-in for the ad SDK's request listener factory: create() gives the RequestTracker built from its inputs, forFormatSource() a listener (BindingFactory).
package app.ads;
public class RequestListenerFactory extends BindingFactory<Object> {
    public RequestListenerFactory(Object... inputs) { super(inputs); }
    public static GraphFactory<RequestTracker> create(Object... inputs) { return new GraphFactory<>(RequestTracker::new, inputs); }
    public static RequestListenerFactory forFormatSource(Object... inputs) { return new RequestListenerFactory(inputs); }
}
