// Stand-in for the ad SDK's RenderingLoadFactory: a provider of a listener paired with its executor (ListenerPairFactory).
package app.ads;
public class RenderingLoadFactory extends ListenerPairFactory {
    public RenderingLoadFactory(Object... inputs) { super(inputs); }
    public static RenderingLoadFactory create(Object... inputs) { return new RenderingLoadFactory(inputs); }
}
