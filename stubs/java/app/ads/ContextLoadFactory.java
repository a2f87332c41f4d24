// Stand-in for the ad SDK's ContextLoadFactory: a provider of a listener paired with its executor (ListenerPairFactory).
package app.ads;
public class ContextLoadFactory extends ListenerPairFactory {
    public ContextLoadFactory(Object... inputs) { super(inputs); }
}
