// Stand-in for the ad SDK's RenderingRewardFactory: a provider of a listener paired with its executor (ListenerPairFactory).
package app.ads;
public class RenderingRewardFactory extends ListenerPairFactory {
    public RenderingRewardFactory(Object... inputs) { super(inputs); }
    public static RenderingRewardFactory create(Object... inputs) { return new RenderingRewardFactory(inputs); }
}
