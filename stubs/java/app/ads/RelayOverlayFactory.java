// Stand-in for the ad SDK's RelayOverlayFactory: a provider of a listener paired with its executor (ListenerPairFactory).
package app.ads;
public class RelayOverlayFactory extends ListenerPairFactory {
    public RelayOverlayFactory(Object... inputs) { super(inputs); }
    public static RelayOverlayFactory create(Object... inputs) { return new RelayOverlayFactory(inputs); }
}
