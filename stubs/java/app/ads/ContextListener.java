// Stand-in for the ad SDK's context listener.
package app.ads;
public interface ContextListener {
    void onContext(android.content.Context context);
}
