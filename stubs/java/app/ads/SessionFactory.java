// Stand-in for the ad SDK's factory: get() builds the SessionInfo from its inputs.
package app.ads;
public class SessionFactory extends GraphFactory<SessionInfo> {
    public SessionFactory(Object... inputs) { super(SessionInfo::new, inputs); }
    public static SessionFactory create(Object... inputs) { return new SessionFactory(inputs); }
}
