// Stand-in for the ad SDK's impression source factory: create builds a listener paired with its executor from its inputs (GraphFactory).
package app.ads;
public final class ImpressionSourceFactory {
    public static ListenerPairFactory create(Object... inputs) { return new ListenerPairFactory(inputs); }
}
