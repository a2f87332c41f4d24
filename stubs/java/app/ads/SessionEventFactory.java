// Stand-in for the ad SDK's listener factory: get() binds a listener built from its inputs to an executor (BindingFactory).
package app.ads;
public class SessionEventFactory extends BindingFactory<SessionListener> {
    public SessionEventFactory(Object... inputs) { super(inputs); }
    public static SessionEventFactory create(Object... inputs) { return new SessionEventFactory(inputs); }
}
