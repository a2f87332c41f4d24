// Stand-in for the ad SDK's response logger factory: create builds a listener paired with its executor from its inputs (GraphFactory).
package app.ads;
public final class ResponseLoggerFactory {
    public static ListenerPairFactory create(Object... inputs) { return new ListenerPairFactory(inputs); }
}
