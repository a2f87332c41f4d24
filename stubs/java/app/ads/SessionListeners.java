// Stand-in for the ad SDK's session listeners: get() builds its product from its inputs' current values.
package app.ads;
public class SessionListeners extends GraphFactory {
    public SessionListeners(Object... inputs) { super(GraphFactory::entry, inputs); }
    public static GraphFactory forTrackers(Object... inputs) { return new GraphFactory(GraphFactory::entry, inputs); }
}
