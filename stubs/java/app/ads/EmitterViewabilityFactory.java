// Stand-in for the ad SDK's EmitterViewabilityFactory: a provider of a listener paired with its executor (ListenerPairFactory).
package app.ads;
public class EmitterViewabilityFactory extends ListenerPairFactory {
    public EmitterViewabilityFactory(Object... inputs) { super(inputs); }
    public static EmitterViewabilityFactory create(Object... inputs) { return new EmitterViewabilityFactory(inputs); }
}
