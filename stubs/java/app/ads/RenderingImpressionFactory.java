// Stand-in for the ad SDK's RenderingImpressionFactory: a provider of a listener paired with its executor (ListenerPairFactory).
package app.ads;
public class RenderingImpressionFactory extends ListenerPairFactory {
    public RenderingImpressionFactory(Object... inputs) { super(inputs); }
    public static RenderingImpressionFactory create(Object... inputs) { return new RenderingImpressionFactory(inputs); }
}
