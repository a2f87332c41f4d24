// Stand-in for the ad SDK's event set factory: create builds the listener set from its inputs (GraphFactory).
package app.ads;
public final class EventSetFactory {
    public static ListenerPairFactory create(Object... inputs) { return new ListenerPairFactory(ListenerPairFactory::set, inputs); }
}
