// Stand-in for the ad SDK's session state: keeps the values it was built from.
package app.ads;
public class SessionState extends GraphProduct {
    public SessionState(Object... inputs) { super(inputs); }
}
