// Stand-in for the ad SDK's click logger factory: create builds a listener paired with its executor from its inputs (GraphFactory).
package app.ads;
public final class ClickLoggerFactory {
    public static ListenerPairFactory create(Object... inputs) { return new ListenerPairFactory(inputs); }
}
