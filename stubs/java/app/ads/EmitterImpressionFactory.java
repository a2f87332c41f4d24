// Stand-in for the ad SDK's EmitterImpressionFactory: a provider of a listener paired with its executor (ListenerPairFactory).
package app.ads;
public class EmitterImpressionFactory extends ListenerPairFactory {
    public EmitterImpressionFactory(Object... inputs) { super(inputs); }
    public static EmitterImpressionFactory create(Object... inputs) { return new EmitterImpressionFactory(inputs); }
}
