// Stand-in for the ad SDK's table of format listener calls.
package app.ads;
public final class DispatchActions {
    public static final ListenerAction<FormatController.Listener> destroyed = FormatController.Listener::onDestroyed;
}
