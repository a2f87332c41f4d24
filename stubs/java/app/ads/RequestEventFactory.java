// Stand-in for the ad SDK's listener factory: get() binds a listener built from its inputs to an executor (BindingFactory).
package app.ads;
public class RequestEventFactory extends BindingFactory<ads.events.AppEventSink> {
    public RequestEventFactory(Object... inputs) { super(inputs); }
    public static RequestEventFactory create(Object... inputs) { return new RequestEventFactory(inputs); }
    public static RequestEventFactory forRequest(Object... inputs) { return new RequestEventFactory(inputs); }
}
