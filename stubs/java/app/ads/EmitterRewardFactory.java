// Stand-in for the ad SDK's EmitterRewardFactory: a provider of a listener paired with its executor (ListenerPairFactory).
package app.ads;
public class EmitterRewardFactory extends ListenerPairFactory {
    public EmitterRewardFactory(Object... inputs) { super(inputs); }
    public static EmitterRewardFactory create(Object... inputs) { return new EmitterRewardFactory(inputs); }
}
