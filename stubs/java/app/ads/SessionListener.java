// Stand-in for the ad SDK's JS engine session listener.
package app.ads;
public interface SessionListener {
    void onNewSession(Object newSession);
}
