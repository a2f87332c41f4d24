// Stand-in for the ad SDK's RenderingCloseFactory: a provider of a listener paired with its executor (ListenerPairFactory).
package app.ads;
public class RenderingCloseFactory extends ListenerPairFactory {
    public RenderingCloseFactory(Object... inputs) { super(inputs); }
    public static RenderingCloseFactory create(Object... inputs) { return new RenderingCloseFactory(inputs); }
}
