// Stand-in for the ad SDK's impression logger factory: create builds a listener paired with its executor from its inputs (GraphFactory).
package app.ads;
public final class ImpressionLoggerFactory {
    public static ListenerPairFactory create(Object... inputs) { return new ListenerPairFactory(inputs); }
}
